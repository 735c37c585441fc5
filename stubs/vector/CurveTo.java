// Stand-in for an invented name of the path node PathNode.CurveTo: a 'C' node with its six coordinates (nothing is drawn).
package vector;

public final class CurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', java.util.List.of(x1, y1, x2, y2, x3, y3));
    }
}
