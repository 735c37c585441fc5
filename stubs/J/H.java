// Stand-in for the minified material ColorsKt: a the LocalColors, a(color, composer) the content colour for a background.
package J;
public final class H {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<F_2> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new F_2(0L));
    public static long a(long color, androidx.compose.runtime.Composer composer) { return color; }
}
