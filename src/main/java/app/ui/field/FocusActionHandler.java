package app.ui.field;

import A.r0_2;

import d0.g_2;

import util.base.y_2;

import u4.c_2;

import app.collections.k_2;

/**
 * Kind picks the branch in c. Kind 0 casts target to androidx.compose.ui.focus.b_2 and calls e(6).
 * Any other kind passes target to g_2.a.
 */
public final class FocusActionHandler implements c_2 {
    public final int kind;
    public final g_2 target;

    public FocusActionHandler(g_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object value) {
        int kind = this.kind;
        r0_2 action = (r0_2) value;
        switch (kind) {
            case 0:
                {
                    // Kind 0 needs target to be a b_2 at runtime, or the cast throws
                    // ClassCastException.
                    k_2.f(action, "it");
                    ((androidx.compose.ui.focus.b_2) target).e(6);
                    return y_2.a;
                }
            default:
                k_2.f(action, "it");
                g_2.a(target);
                return y_2.a;
        }
    }
}
