package signing;

/** The signing dialog closes without a flag. */
public final class SigningSimpleEvent {
    public static final SigningSimpleEvent INSTANCE = new SigningSimpleEvent();

    private SigningSimpleEvent() {}
}
