// Stand-in for a minified theme accessor: F the spacing (b the medium step).
package c;
public final class l_2 {
    public static Spacing F(androidx.compose.runtime.Composer composer) { return new Spacing(); }
    public static final class Spacing { public final float b = 16f; }
}
