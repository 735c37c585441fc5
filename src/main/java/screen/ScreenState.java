package screen;

import errors.ErrorMessage;

/** The main screen's state with its title, result, items and the error to show (state.AppState holds the tabs' controller). */
public final class ScreenState extends state.AppState {
    public final String title;
    public final Object result;
    public final java.util.List items;
    public final ErrorMessage errorMessage;

    public ScreenState(s1.A_2 pending, String title, Object result, java.util.List items, ErrorMessage errorMessage) {
        super(pending);
        this.title = title;
        this.result = result;
        this.items = items;
        this.errorMessage = errorMessage;
    }
}
