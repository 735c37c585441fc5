// Stand-in for a screen and an effect the first commit lacks and only ComposableRestarter restarts (kind 21 and its
// default kind; nothing else calls them): they draw and do nothing.
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScaffoldScreens {
    private ScaffoldScreens() {
    }

    public static void scaffoldScreen(app.scaffold.ScaffoldState state, Function1 onEvent, Composer composer, int changed) {
    }

    public static void lifecycleEffect(app.appstate.AppStateHolder holder, androidx.lifecycle.u_2 owner, Composer composer, int changed) {
    }
}
