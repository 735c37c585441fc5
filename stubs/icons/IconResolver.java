// Stand-in for an invented name of compose-resources' vectorResource(drawable): hands on to it (a vector naming its resource).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconResolver {
    private IconResolver() {}

    public static ImageVector resolve(IconDescriptor resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.ResourcesU6Kt.vectorResource((org.jetbrains.compose.resources.DrawableResource) resource, composer, changed);
    }
}
