/*
 * A stateless four-argument callback, shared through one instance, that casts its arguments and
 * runs the k_2.f calls on scope and it. It then calls UiScreens.ProfileScreen(null, composer, 0,
 * 1), using changedValue only for its Number cast.
 */
package app.ui.screen2;

import M.p_2;

import app.ui2.UiScreens;

import util.base.y_2;

import s1.k_2;

import u4.g_2;

public final class PlaceholderScreen implements g_2 {
    public static final PlaceholderScreen instance = new PlaceholderScreen();

    @Override
    public final Object n(Object scopeValue, Object itValue, Object composerValue, Object changedValue) {
        l.g_2 scope = (l.g_2) scopeValue;
        k_2 it = (k_2) itValue;
        p_2 composer = (p_2) composerValue;
        ((Number) changedValue).intValue();
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(it, "it");
        UiScreens.ProfileScreen(null, composer, 0, 1);
        return y_2.a;
    }
}
