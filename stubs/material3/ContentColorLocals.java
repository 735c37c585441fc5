// Stand-in for the invented name material3.ContentColorLocals of material3's LocalContentColor.
package material3;

public final class ContentColorLocals {
    private ContentColorLocals() {}

    public static final M.V0_2 localContentColor = new M.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 0xFF00000000000000L));
}
