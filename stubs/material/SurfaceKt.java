// Stand-in for the invented name material.SurfaceKt of material's Surface: a "surface" node running its content (no drawing).
package material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "surface", null, modifier, null, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
