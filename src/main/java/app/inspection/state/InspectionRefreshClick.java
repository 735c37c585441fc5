/*
 * A stateless singleton event. Its one INSTANCE is created once, and the private constructor
 * blocks others.
 */
package app.inspection.state;

/** The inspections screen's refresh click. */
public final class InspectionRefreshClick extends InspectionEvent {
    public static final InspectionRefreshClick INSTANCE = new InspectionRefreshClick();

    private InspectionRefreshClick() {
    }
}
