// Stand-in for the minified TextRange companion: b the zero range, b(range) whether a range is collapsed at zero.
package F0;
public final class J_2 {
    public static final long b = 0L;
    public static boolean b(long range) { return range == b; }
}
