package signing;

/** The signing dialog closes with a flag. */
public final class SigningFlagEvent {
    public final boolean flag;

    public SigningFlagEvent(boolean flag) {
        this.flag = flag;
    }
}
