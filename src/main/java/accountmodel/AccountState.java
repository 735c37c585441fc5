package accountmodel;

/** The account screen's state: the header's text, the two tabs' sources and the selected tab. */
public final class AccountState {
    public final String header;
    public final kotlinx.coroutines.flow.StateFlow firstSource;
    public final kotlinx.coroutines.flow.StateFlow secondSource;
    public final int selectedTabIndex;

    public AccountState(String header, kotlinx.coroutines.flow.StateFlow firstSource, kotlinx.coroutines.flow.StateFlow secondSource, int selectedTabIndex) {
        this.header = header;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.selectedTabIndex = selectedTabIndex;
    }
}
