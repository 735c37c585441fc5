// Stand-in for an icon button's icon that the first commit lacks (app.drawer.NavComposables' two icons are drawn elsewhere) and
// only app/drawer/DrawerIconButtonContent kind 1 draws: it draws nothing.
package app.icons;

import app.compose.runtime.ComposableLambda;

public final class IconContents {
    private IconContents() {
    }

    public static final ComposableLambda buttonIcon = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> util.base.y_2.a, false);
}
