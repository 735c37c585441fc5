// Stand-in for an invented name of ui-graphics' PathBuilder under its own member names: each call adds its PathNode (the
// SVG command letter and numbers) to nodes (nothing is drawn).
package app.compose;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity, boolean unused) {}

    private void add(char command, Float... arguments) { nodes.add(new PathNode(command, List.of(arguments))); }

    public void moveTo(float x, float y) { add('M', x, y); }

    public void lineTo(float x, float y) { add('L', x, y); }

    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }

    public void horizontalLineToRelative(float dx) { add('h', dx); }

    public void verticalLineToRelative(float dy) { add('v', dy); }

    public void quadTo(float x1, float y1, float x2, float y2) { add('Q', x1, y1, x2, y2); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void close() { add('Z'); }
}
