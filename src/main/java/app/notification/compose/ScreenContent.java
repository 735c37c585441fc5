/*
 * Restart body that calls a composable again with its stored arguments. Kind 0 calls
 * ComposeUiUtils.ConfirmDialog and any other kind calls FormComponents.dateField, each with the
 * two strings, the callback and the captured flags passed through M.d_2.a0.
 */
package app.notification.compose;

import M.p_2;

import forms.FormComponents;
import util.base.y_2;
import app.ui.util.ComposeUiUtils;

public final class ScreenContent implements u4.e_2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final String first;
    public final String second;
    public final u4.a_2 third;
    /**
     * Holds the constructor's changed argument; the changedArg given to e is unboxed and otherwise
     * ignored.
     */
    public final int fourth;

    public ScreenContent(String first, String second, u4.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 sets the lowest bit of the captured flags before M.d_2.a0; for example,
                // stored 6 becomes 7, and stored 7 stays 7.
                int i = this.fourth | 1;
                ComposeUiUtils.ConfirmDialog(this.first, this.second, this.third, composer, M.d_2.a0(i));
                return y_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int i2 = this.fourth | 1;
                FormComponents.dateField(this.first, this.second, this.third, composer2, M.d_2.a0(i2));
                return y_2.a;
        }
    }
}
