package party;

/**
 * The registration role picker's state: the chosen party, whether a form is being sent, the send's
 * error message (null when none), and whether the confirm and the success dialogs show.
 */
public final class FilterState {
    public final PartyType partyType;
    public final boolean isLoading;
    public final String error;
    public final boolean showConfirmDialog;
    public final boolean showSuccessDialog;

    public FilterState(PartyType partyType) {
        this(partyType, false, null, false, false);
    }

    public FilterState(PartyType partyType, boolean isLoading, String error, boolean showConfirmDialog, boolean showSuccessDialog) {
        this.partyType = partyType;
        this.isLoading = isLoading;
        this.error = error;
        this.showConfirmDialog = showConfirmDialog;
        this.showSuccessDialog = showSuccessDialog;
    }

    /** A copy: each set bit of mask keeps the state's own field (1 the party, 2 loading, 4 error, 8 confirm, 16 success). */
    public static FilterState copy$default(FilterState state, PartyType partyType, boolean isLoading, String error,
                                           boolean showConfirmDialog, boolean showSuccessDialog, int mask) {
        return new FilterState((mask & 1) != 0 ? state.partyType : partyType, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.showConfirmDialog : showConfirmDialog,
                (mask & 16) != 0 ? state.showSuccessDialog : showSuccessDialog);
    }
}
