package app.inspection.state;

/** Clears the inspections' text filter. */
public final class ClearEvent extends InspectionEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
