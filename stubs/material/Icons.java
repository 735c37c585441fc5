// Stand-in for an invented name of material3's Icon(painter, contentDescription, modifier, tint): as F.Z0_2.
package material;

public final class Icons {
    private Icons() {}

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.Z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
