// Stand-in for the minified TextStyle: its colour and font size (the rest is not drawn).
package F0;

public final class K_2 {
    public final long color;
    public final long fontSize;

    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, Object fontFamily,
               int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
