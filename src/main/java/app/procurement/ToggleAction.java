/*
 * Click action that flips a boolean held in observable state and reports the new value, or reports
 * null when no user is present.
 */
package app.procurement;

import app.compose.MutableValueState;

import app.notification.model.UserInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleAction implements functions.ActionHandler {
    // Variant index; every variant behaves the same.
    public final int kind;
    public final UserInfo state;
    public final MutableValueState value;
    public final Function1 onChange;

    public ToggleAction(UserInfo state, MutableValueState value,
                        Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        UserInfo userInfo = state;
        if (userInfo != null) {
            MutableValueState toggled = value;
            // The state must hold a Boolean; e.g. false becomes true and onChange receives true,
            // while with no user the value is left untouched.
            toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
            onChange.invoke(toggled.getValue());
        } else {
            onChange.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
