/*
 * Stateless singleton navigation body. It casts its four arguments, null-checks the scope and the
 * entry through v4.k_2.f, unboxes the flags without using them, and renders
 * TenderScreens.TenderScreen with a null first argument and zero flags.
 */
package app.ui.screens3;

import M.p_2;
import util.base.y_2;
import s1.k_2;
import u4.g_2;

public final class TenderNavComposable implements g_2 {

    public static final TenderNavComposable INSTANCE = new TenderNavComposable();

    @Override
    public final Object n(Object p, Object p2, final Object obj, Object p4) {
        final l.g_2 scope = (l.g_2) p;
        final k_2 entry = (k_2) p2;
        final p_2 p0 = (p_2) obj;
        ((Number) p4).intValue();
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        TenderScreens.TenderScreen(null, p0, 0);
        return y_2.a;
    }
}
