// Stand-in for the minified CompositionLocals of the platform: f LocalDensity (density and font scale 1; nothing is measured).
package x0;

public final class i0_2 {
    private i0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<S0.b_2> f =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new S0.b_2() {
                @Override public float getDensity() { return 1f; }
                @Override public float getFontScale() { return 1f; }
            });
}
