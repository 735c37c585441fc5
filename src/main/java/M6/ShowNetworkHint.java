package M6;

/** One-off effect: show the hint to check the network. */
public final class ShowNetworkHint {
    public static final ShowNetworkHint INSTANCE = new ShowNetworkHint();

    private ShowNetworkHint() {}
}
