// Stand-in for the minified columnMeasurePolicy(arrangement, alignment).
package s;

public final class u_2 {
    private u_2() {}

    public static v_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new v_2(); }
}
