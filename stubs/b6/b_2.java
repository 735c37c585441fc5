// Stand-in for a minified generated drawable accessor (Res.drawable.*): v0 the share icon, as a placeholder resource (the art is not here).
package b6;

import org.jetbrains.compose.resources.DrawableResource;

public final class b_2 {
    public static DrawableResource v0() {
        return new DrawableResource("drawable:share", java.util.Collections.emptySet());
    }
}
