/*
 * Provides two three-argument composable bodies. Which one runs depends on the constructor used:
 * the first sets kind 0, the second sets kind 1. Kind 0 fills the bottom-sheet scaffold with an
 * ActionSlotContent inside a UiScreens.Section. Any other kind reads the stored user info and
 * shows the user sheet when it exists, or the registration block when it doesn't. Both kinds skip
 * work and call R() when the flags masked with 0x11 equal 0x10 and the composer's D() is true.
 */
package app.ui.screens3;

import J.B1_2;

import M.V_2;
import M.l_2;
import M.p_2;

import app.ui.screens.ScreensKt;
import app.bridge.ActionSlotContent;
import app.forms.ActionDispatcher;
import util.base.y_2;
import app.notification.model2.NotificationState;
import registration.RegistrationAction;
import app.ui2.UiScreens;
import app.notification.model.UserInfo;

import s.Z_2;
import s.w_2;

import u4.f_2;

public final class TenderBottomSheetContent implements f_2 {
    public final int kind;
    public final NotificationState viewModel;
    public final L4.c_2 scope;
    public final B1_2 dataSource;
    public final u4.c_2 onSheetAction;

    /**
     * Builds the scaffold variant (kind 0), with the sheet callback in second position.
     */
    public TenderBottomSheetContent(final NotificationState viewModel, final u4.c_2 onSheetAction, final L4.c_2 scope, final B1_2 dataSource)
    {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onSheetAction = onSheetAction;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    /**
     * Builds the variant of kind 1, with the sheet callback last. The parameter types differ
     * position by position, so Java chooses the constructor, and with it the kind, from the
     * argument order alone.
     */
    public TenderBottomSheetContent(final NotificationState viewModel, final L4.c_2 scope, final B1_2 dataSource, final u4.c_2 onSheetAction)
    {
        this.kind = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dataSource = dataSource;
        this.onSheetAction = onSheetAction;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object o) {
        switch (this.kind) {
            case 0: {
                final w_2 p2 = (w_2)obj;
                final p_2 p3 = (p_2)obj2;
                final int p4 = ((Number)o).intValue();
                v4.k_2.f(p2, "$this$BottomSheetScaffold");
                // Example: flags 0x10 give 0x10 & 0x11 = 0x10, so with D() true the body is
                // skipped. Flags 0x11 or 0x00 give other values, so the body is built.
                if ((p4 & 0x11) == 0x10 && p3.D()) {
                    p3.R();
                } else {
                    // The scaffold branch hands all of its state on to an ActionSlotContent of
                    // kind 1 inside a Section (a two-argument lambda: the column scope is dropped).
                    UiScreens.Section((kotlin.jvm.functions.Function3) U.b_2.c(735277526, p3, (u4.f_2) (column, c, changed) -> new ActionSlotContent(this.viewModel, this.onSheetAction, this.scope, this.dataSource, 1).invoke(c, changed)), p3, 6);
                }
                return y_2.a;
            }
            default: {
                final Z_2 p5 = (Z_2)obj;
                final p_2 p6 = (p_2)obj2;
                final int p7 = ((Number)o).intValue();
                v4.k_2.f(p5, "it");
                if ((p7 & 0x11) == 0x10 && p6.D()) {
                    p6.R();
                } else {
                    // A null result means no user is stored, and the else branch shows the
                    // registration block instead.
                    final UserInfo userInfo = NotificationState.loadUserInfo();
                    final V_2 empty = l_2.a;
                    if (userInfo != null) {
                        // Each branch opens two groups with X and closes them with two q(false)
                        // calls: one after the remembered value is read and one after the content.
                        // Changing one side without the other unbalances the composer.
                        p6.X(-1256705306);
                        p6.X(929297318);
                        // The dispatcher is cached in the composer slot. It is rebuilt and stored
                        // with h0 only when the scope or the data source changed, or when the slot
                        // still holds the empty marker l_2.a. Otherwise the cached instance is
                        // reused.
                        final boolean scopeChanged = p6.h(this.scope);
                        // both checks always run, so the non-short-circuit or is kept
                        final boolean changed = scopeChanged | p6.f(this.dataSource);
                        Object remembered = p6.M();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(this.scope, 11, this.dataSource);
                            p6.h0(remembered);
                        }
                        final u4.a_2 actionDispatcher = (u4.a_2)remembered;
                        p6.q(false);
                        TenderScreens.UserSheetContent(0, p6, this.viewModel, actionDispatcher, this.onSheetAction);
                        p6.q(false);
                    }
                    else {
                        p6.X(-1256474666);
                        p6.X(929302030);
                        // The registration action uses the same caching, keyed only on the sheet
                        // callback, and is created with code 17.
                        final boolean changed = p6.f(this.onSheetAction);
                        Object remembered = p6.M();
                        if (changed || remembered == empty) {
                            remembered = new RegistrationAction(17, this.onSheetAction);
                            p6.h0(remembered);
                        }
                        final u4.a_2 registrationAction = (u4.a_2)remembered;
                        p6.q(false);
                        ScreensKt.AuthRegistrationBlock(registrationAction, p6, 0);
                        p6.q(false);
                    }
                }
                return y_2.a;
            }
        }
    }
}
