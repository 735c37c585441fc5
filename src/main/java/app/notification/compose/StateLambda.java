/*
 * Restart body that calls a composable again with its two stored callbacks. Kind 0 calls
 * ScreenComponents.AuthDialog and any other kind calls ComposerTrace.trace. The flags captured at
 * construction, with bit 0 set, go through M.d_2.a0 before each call, while changedArg is unboxed
 * and ignored.
 */
package app.notification.compose;

import M.p_2;

import auth.ScreenComponents;
import util.base.y_2;
import screens.ComposerTrace;

public final class StateLambda implements u4.e_2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final u4.a_2 first;
    /**
     * Holds the constructor's changed argument, not a callback; for example, 4 is passed on as 4 |
     * 1 = 5.
     */
    public final int third;
    public final u4.a_2 second;

    /**
     * The changed argument comes third here but is stored in the field named third, while second
     * is a callback.
     */
    public StateLambda(u4.a_2 first, u4.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int i = this.third | 1;
                ScreenComponents.AuthDialog(this.first, this.second, composer, M.d_2.a0(i));
                return y_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int i2 = this.third | 1;
                ComposerTrace.trace(this.first, this.second, composer2, M.d_2.a0(i2));
                return y_2.a;
        }
    }
}
