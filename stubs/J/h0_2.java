// Stand-in for the minified date picker callbacks on a DatePickerState: kind 1 selects a date (c), kind 2 shows a month.
package J;

public final class h0_2 implements u4.c_2 {
    private final K0_2 state;
    private final int kind;

    public h0_2(K0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object millis) {
        if (kind == 1) state.c((Long) millis);
        else state.d.setValue(new K.s_2((Long) millis));
        return kotlin.Unit.INSTANCE;
    }
}
