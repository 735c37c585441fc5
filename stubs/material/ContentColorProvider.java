// Stand-in for the invented name material.ContentColorProvider of material's LocalColors (white surface) and contentColorFor
// (the app's text colour: nothing is drawn).
package material;

public final class ContentColorProvider {
    private ContentColorProvider() {}

    public static final M.V0_2 localColors = new M.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColorValue(0xFFFFFFFF00000000L)));

    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        return 0xFF00000000000000L;
    }
}
