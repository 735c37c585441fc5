// Stand-in for an invented name of the path node PathNode.HorizontalTo: an 'H' node with its x (nothing is drawn).
package vector;

public final class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalTo(float x) {
        super('H', java.util.List.of(x));
    }
}
