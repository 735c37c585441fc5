/*
 * A singleton event that asks the view model to reload; toString returns its name.
 */
package eventsui;

public final class ReloadRequested extends ViewEvent {
    public static final ReloadRequested INSTANCE = new ReloadRequested();

    private ReloadRequested() {
    }

    @Override
    public String toString() {
        return "ReloadRequested";
    }
}
