package app.ui.inspection;

/** The inspection request form's back click. */
public final class InspectionVisitBackClick extends ViewEvent {
    public static final InspectionVisitBackClick INSTANCE = new InspectionVisitBackClick();

    private InspectionVisitBackClick() {
    }
}
