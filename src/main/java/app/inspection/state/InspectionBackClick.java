package app.inspection.state;

/** The inspections screen's back click. */
public final class InspectionBackClick extends InspectionEvent {
    public static final InspectionBackClick INSTANCE = new InspectionBackClick();

    private InspectionBackClick() {
    }
}
