/*
 * Two-argument composable body that shows ScreenComponents.SheetWithDefaults with one remembered
 * ActionLambda that runs both stored callbacks. Drawing is skipped when the low changed bits and
 * composer.D() allow it. Otherwise the ActionLambda is rebuilt only when a callback changed. Kind
 * 0 passes the log-in button content; any other kind passes the send button content.
 */
package app.notification.compose;

import M.p_2;

import auth.ScreenComponents;
import util.base.y_2;

public final class ClickLambda implements u4.e_2 {
    public final int kind;
    public final u4.a_2 first;
    public final u4.a_2 second;

    public ClickLambda(u4.a_2 first, u4.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so if composer.D() is also true only
                // composer.R() runs; changedArg 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.X(1620686949);
                    u4.a_2 firstAction = this.first;
                    boolean firstChanged = composer.f(firstAction);
                    u4.a_2 secondAction = this.second;
                    // Bitwise | instead of || makes sure composer.f is called for both callbacks
                    // even when the first already reports a change.
                    boolean changed = composer.f(secondAction) | firstChanged;
                    Object remembered = composer.M();
                    // A new ActionLambda is built and handed to composer.h0 when either callback
                    // changed or M() returned the M.l_2.a marker; otherwise the object from M() is
                    // reused.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ActionLambda(firstAction, secondAction, 0);
                        composer.h0(remembered);
                    }
                    composer.q(false);
                    ScreenComponents.SheetWithDefaults((u4.a_2) remembered, null, false, null, TextButtonLambdas.LoginButtonLambda, composer, 805306368, 510);
                }
                return y_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    composer2.X(532930474);
                    u4.a_2 firstAction2 = this.first;
                    boolean firstChanged2 = composer2.f(firstAction2);
                    u4.a_2 secondAction2 = this.second;
                    boolean changed2 = composer2.f(secondAction2) | firstChanged2;
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == M.l_2.a) {
                        // Differs from case 0 only in the X key, ActionLambda kind 1 and the
                        // SendLambdas.SendLambda content.
                        remembered2 = new ActionLambda(firstAction2, secondAction2, 1);
                        composer2.h0(remembered2);
                    }
                    composer2.q(false);
                    ScreenComponents.SheetWithDefaults((u4.a_2) remembered2, null, false, null, SendLambdas.SendLambda, composer2, 805306368, 510);
                }
                return y_2.a;
        }
    }
}
