// Stand-in for the minified composition local of the text-link provider (a; its default is a plain i3.a_2).
package i3;

public final class b_2 {
    private b_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<a_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(a_2::new);
}
