package signing;

/** The signing dialog's confirm button. */
public final class SigningConfirm {
    public static final SigningConfirm INSTANCE = new SigningConfirm();

    private SigningConfirm() {}
}
