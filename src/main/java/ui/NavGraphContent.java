/*
 * Renders StartScreen for a navigation destination. It first passes the scope and entry to
 * v4.k_2.f under their parameter labels, then hands the composer through. NavGraphSingletons wraps
 * the shared instance.
 */
package ui;

import M.p_2;

import util.base.y_2;

import s1.k_2;

import app.log.ComposeHelpers;

public final class NavGraphContent implements u4.g_2 {
    public static final NavGraphContent INSTANCE = new NavGraphContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        l.g_2 navScope = (l.g_2) obj;
        k_2 navEntry = (k_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        v4.k_2.f(navScope, "$this$composable");
        v4.k_2.f(navEntry, "it");
        ComposeHelpers.StartScreen(null, composer, 0);
        return y_2.a;
    }
}
