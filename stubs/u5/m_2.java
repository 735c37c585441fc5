// Stand-in for the minified Compose resources' painterResource (c): a Painter naming its resource; there is no art to load.
package u5;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static l0.f_2 c(org.jetbrains.compose.resources.DrawableResource resource, Composer composer, int changed) {
        return new l0.f_2(resource);
    }

    public static l0.f_2 b(org.jetbrains.compose.resources.DrawableResource resource, Composer composer) {
        return new l0.f_2(resource);
    }
}
