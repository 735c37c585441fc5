/*
 * A Compose content lambda that draws a favourite button's icon. It reads the shared state on
 * every call, so the icon follows each toggle of that state.
 */
package icons;

import app.compose.MutableValueState;
import kotlin.Unit;

/** A favourite button's icon: ic_favorite while the state holds true, else ic_favorite_border. */
public final class FavoriteIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValueState state;
    public final int kind;

    public FavoriteIcon(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE picks the filled icon; false, null or any other value picks the border
        // icon.
        String name = Boolean.TRUE.equals(state.getValue()) ? "ic_favorite" : "ic_favorite_border";
        F.Z0_2.a(null, name, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
