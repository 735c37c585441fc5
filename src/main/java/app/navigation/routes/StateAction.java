package app.navigation.routes;

/** Sets a dialog's flag: kind 9 (the contact form's send) shows the confirmation, kinds 0 and 10 dismiss. */
public final class StateAction implements u4.a_2 {
    public final M.b0_2 state;
    public final int kind;

    public StateAction(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 9);
        return util.base.y_2.a;
    }
}
