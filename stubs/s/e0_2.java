// Stand-in for the minified rowMeasurePolicy(arrangement, alignment).
package s;

public final class e0_2 {
    private e0_2() {}

    public static f0_2 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new f0_2(); }
}
