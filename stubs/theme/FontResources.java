// Stand-in for an invented name of Compose resources' Font(resource) composable: a font holding its resource; nothing loads.
package theme;

public final class FontResources {
    private FontResources() {}

    public static font.Font loadVariableFont(Object resource, androidx.compose.runtime.Composer composer) {
        return new font.Font(resource);
    }
}
