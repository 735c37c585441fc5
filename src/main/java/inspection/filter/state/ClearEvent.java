package inspection.filter.state;

import app.ui.util.UiAction;

/** The filter sheet's reset: every status, text and date is cleared. */
public final class ClearEvent extends UiAction {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
