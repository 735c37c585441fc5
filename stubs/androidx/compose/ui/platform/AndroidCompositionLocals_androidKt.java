// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its minified member: f is LocalView (no view hosts the tree: null).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final M.V0_2 f = new M.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
