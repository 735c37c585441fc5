package filteractions;

/** A checkbox's change: stores the new checked flag, then runs the row's callback. */
public final class CheckedChangeCallback implements u4.c_2 {
    public final M.b0_2 checked;
    public final u4.a_2 callback;

    public CheckedChangeCallback(M.b0_2 checked, u4.a_2 callback) {
        this.checked = checked;
        this.callback = callback;
    }

    @Override
    public Object c(Object value) {
        checked.setValue(value);
        callback.a();
        return util.base.y_2.a;
    }
}
