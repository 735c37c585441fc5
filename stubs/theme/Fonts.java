// Stand-in for an invented name of Compose resources' Font(resource) composable: a font holding its resource; nothing loads.
package theme;

public final class Fonts {
    private Fonts() {}

    public static text.TextFont load(Object resource, androidx.compose.runtime.Composer composer) {
        return new text.TextFont(resource);
    }
}
