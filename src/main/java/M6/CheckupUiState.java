package M6;

import network.NetworkType;

/**
 * The connection check screen's state: the offline message, the answer, whether a submit is
 * running, the error, the result and the connection type.
 */
public final class CheckupUiState implements app.report.ReportState {
    public final String message;
    public final String answer;
    public final boolean isLoading;
    public final String errorMessage;
    public final Object result;
    public final NetworkType connectionType;

    public CheckupUiState(String message, String answer, boolean isLoading, String errorMessage, Object result,
                          NetworkType connectionType) {
        this.message = message;
        this.answer = answer;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.result = result;
        this.connectionType = connectionType;
    }

    /**
     * Copies state; each set bit of mask keeps that field (bit 0 message ... bit 5 connectionType).
     * The callers never change the result (bit 4), so it takes no value and is always kept.
     */
    public static CheckupUiState copy$default(CheckupUiState state, String message, String answer, boolean isLoading,
                                              String errorMessage, NetworkType connectionType, int mask) {
        return new CheckupUiState((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.answer : answer,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.errorMessage : errorMessage,
                state.result, (mask & 32) != 0 ? state.connectionType : connectionType);
    }
}
