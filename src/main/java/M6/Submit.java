package M6;

/** Submit the answer now. */
public final class Submit implements NetworkStatus {
    public static final Submit INSTANCE = new Submit();

    private Submit() {}
}
