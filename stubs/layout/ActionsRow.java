// Stand-in for the invented name layout.ActionsRow of a row's MeasurePolicy: names the container (no measuring).
package layout;

public final class ActionsRow extends u0.H {
    public ActionsRow() {
        super("row");
    }
}
