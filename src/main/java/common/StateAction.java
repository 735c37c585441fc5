package common;

/** Sets a remembered flag: kind 18 opens (true), any other kind closes (false), as the drop-down field's label and its menu's dismissal do. */
public final class StateAction implements u4.a_2 {
    public final M.b0_2 state;
    public final int kind;

    public StateAction(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 18);
        return util.base.y_2.a;
    }
}
