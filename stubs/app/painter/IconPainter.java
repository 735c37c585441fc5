// Stand-in for an invented name of ui-graphics' Painter (l0.f_2): a painter naming its resource, nothing drawn.
package app.painter;

public class IconPainter extends l0.f_2 {
    public IconPainter(Object source) {
        super(source);
    }
}
