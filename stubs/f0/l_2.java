// Stand-in for the minified ui-graphics BlendModeColorFilter (tint colour, blend mode, the Android filter).
package f0;

public final class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
