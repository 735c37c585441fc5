// Stand-in for an invented name of androidx.compose.ui.graphics.painter.Painter: a painter naming what it paints (nothing is drawn).
package graphics;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
