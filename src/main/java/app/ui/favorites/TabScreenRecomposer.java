/*
 * Stores one FormScreens.TabScreen call's arguments at construction, and each call of e repeats
 * that call on the composer it receives, ignoring its second argument.
 */
package app.ui.favorites;

import app.compose.lambdas.FormScreens;
import app.favorites.FavoritesState;

/** Recomposes FormScreens.TabScreen (kind 0) with its arguments, the changed flags forced (| 1). */
public final class TabScreenRecomposer implements u4.e_2 {
    public final FavoritesState viewState;
    public final u4.c_2 handler;
    public final int changed;
    public final int kind;

    public TabScreenRecomposer(FavoritesState viewState, u4.c_2 handler, int changed, int kind) {
        this.viewState = viewState;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The OR sets only the lowest bit, so a changed of 4 becomes 5, while 5 stays 5.
        FormScreens.TabScreen(viewState, handler, (M.p_2) composer, changed | 1);
        return g4.y_2.a;
    }
}
