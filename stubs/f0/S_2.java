// Stand-in for the minified ui-graphics SolidColor brush: its colour only.
package f0;

public class S_2 {
    public final long color;

    public S_2(long color) { this.color = color; }
}
