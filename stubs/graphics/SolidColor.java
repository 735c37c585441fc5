// Stand-in for an invented name of ui-graphics' SolidColor brush: the minified one (f0.S_2), its colour only.
package graphics;

public final class SolidColor extends f0.S_2 {
    public SolidColor(long color) { super(color); }
}
