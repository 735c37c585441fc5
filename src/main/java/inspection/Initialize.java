/*
 * A singleton with no fields: the one shared instance stands for every opening of the form.
 */
package inspection;

import app.ui.inspection.ViewEvent;

/** The inspection-visit form opened. */
public final class Initialize extends ViewEvent {
    public static final Initialize INSTANCE = new Initialize();

    private Initialize() {
    }
}
