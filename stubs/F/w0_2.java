// Stand-in for the minified material3 RadioButtonColors: its two colours (nothing drawn).
package F;

public final class w0_2 {
    public final long selectedColor;
    public final long unselectedColor;

    public w0_2(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
