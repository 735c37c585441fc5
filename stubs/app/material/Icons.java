// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the invented name app.material.Icons: as F.Z0_2.
package app.material;

public final class Icons {
    private Icons() {}

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.Z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
