package app.inspection.state;

/** Loads the current tab's list again with the state's filter (EventLambda 1). */
public final class ClearEvent extends InspectionEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
