package signing;

/** The signing dialog's state: where signing stands and whether it is busy. */
public final class SigningState {
    public final SigningStatus status;
    public final boolean isLoading;

    public SigningState(SigningStatus status, boolean isLoading) {
        this.status = status;
        this.isLoading = isLoading;
    }
}
