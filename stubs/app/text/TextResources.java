// Stand-in for an invented name of Compose resources' painterResource: a Painter naming its resource (u5.m_2.b).
package app.text;

public final class TextResources {
    private TextResources() {}

    public static l0.f_2 painter(TextResource resource, androidx.compose.runtime.Composer composer) {
        return u5.m_2.b((org.jetbrains.compose.resources.DrawableResource) resource, composer);
    }
}
