// Stand-in for the minified compose Font: its weight b and style c.
package K0;
public class a_2 {
    public final w_2 b; public final int c;
    public a_2(w_2 weight, int style) { b = weight; c = style; }
}
