// Stand-in for Compose's SpanStyle (minified F0): keeps the colour, background and decoration; no text drawing.
package F0;

public final class SpanStyle {
    public final long color;
    public final long background;
    public final Object textDecoration;

    /** The Kotlin defaults constructor: mask bit 0 unsets color, bit 11 background, bit 12 textDecoration. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.background = (mask & 0x800) != 0 ? 16L : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    }
}
