// Stand-in for the minified material3 CheckboxColors: the colours given (no drawing).
package F;

public final class t0 {
    public final long checkedColor, uncheckedColor;

    public t0(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
