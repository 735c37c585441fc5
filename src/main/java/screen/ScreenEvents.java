package screen;

/** Held by the news item and market tabs view models; nothing reads it. */
public final class ScreenEvents {
    public ScreenEvents(int kind) {
    }
}
