/*
 * A stateless singleton whose n method casts its four arguments and passes the scope and entry to
 * v4.k_2.f under their names. It then renders ScreensKt.ProfileScreen with a null first argument
 * and returns y_2.a.
 */
package inspection.filter.ui;

import M.p_2;

import app.ui.screens.ScreensKt;

import util.base.y_2;

import s1.k_2;

import u4.g_2;

public final class FilterSheetContent implements g_2 {
    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final FilterSheetContent INSTANCE = new FilterSheetContent();

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.g_2 composable = (l.g_2) scopeArg;
        k_2 it = (k_2) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        v4.k_2.f(composable, "$this$composable");
        v4.k_2.f(it, "it");
        ScreensKt.ProfileScreen(null, composer, 0);
        return y_2.a;
    }
}
