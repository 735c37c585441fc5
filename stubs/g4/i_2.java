// Stand-in for the minified kotlin.Pair: a first, b second.
package g4;
public class i_2 {
    public final Object a, b;
    public i_2(Object first, Object second) { a = first; b = second; }
    @Override public String toString() { return "(" + a + ", " + b + ")"; }
}
