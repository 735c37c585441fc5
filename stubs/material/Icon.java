// Stand-in for an invented name of material3's Icon(imageVector, contentDescription, modifier, tint): as F.Z0_2, an icon node.
package material;

public final class Icon {
    private Icon() {}

    public static void draw(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
                            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.Z0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
