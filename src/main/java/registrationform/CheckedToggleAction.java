package registrationform;

/** A row's click: flips the remembered checked flag, then runs the row's callback (kind 7). */
public final class CheckedToggleAction implements u4.a_2 {
    public final M.b0_2 checked;
    public final int kind;
    public final u4.a_2 callback;

    public CheckedToggleAction(M.b0_2 checked, int kind, u4.a_2 callback) {
        this.checked = checked;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        checked.setValue(!(Boolean) checked.getValue());
        callback.a();
        return util.base.y_2.a;
    }
}
