package inspection;

import app.ui.inspection.ViewEvent;

/** The inspection-visit form's send button. */
public final class Save extends ViewEvent {
    public static final Save INSTANCE = new Save();

    private Save() {
    }
}
