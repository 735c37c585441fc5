/*
 * A singleton event that asks the view model for a one-off effect; toString returns its name.
 */
package eventsui;

public final class EffectRequested extends ViewEvent {
    public static final EffectRequested INSTANCE = new EffectRequested();

    private EffectRequested() {
    }

    @Override
    public String toString() {
        return "EffectRequested";
    }
}
