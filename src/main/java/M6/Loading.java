package M6;

/** The connection is being checked. */
public final class Loading implements NetworkStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {}
}
