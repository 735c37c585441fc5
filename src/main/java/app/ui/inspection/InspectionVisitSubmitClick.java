package app.ui.inspection;

/** The inspection request form's submit click. */
public final class InspectionVisitSubmitClick extends ViewEvent {
    public static final InspectionVisitSubmitClick INSTANCE = new InspectionVisitSubmitClick();

    private InspectionVisitSubmitClick() {
    }
}
