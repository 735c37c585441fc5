// Stand-in for the minified compose IntRect (left, top, right, bottom).
package S0;
public class i_2 {
    public final int a, b, c, d;
    public i_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
