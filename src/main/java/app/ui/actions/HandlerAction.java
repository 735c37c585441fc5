package app.ui.actions;

import app.favorites.ClearFiltersAction;

/**
 * A click of the favourites' screen (FormScreens.TabScreen): 28, a guest's sign-in, sends the favourites' handler
 * (app.map.ui.ScreenEventHandler 4) ClearFiltersAction, whose effect the screen answers by opening the account.
 */
public final class HandlerAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 handler;

    public HandlerAction(int kind, u4.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        handler.f(ClearFiltersAction.INSTANCE);
        return g4.y_2.a;
    }
}
