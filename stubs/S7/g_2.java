// Stand-in for a minified click lambda of the settings page's about dialog (kind 2): closes the dialog (its state to false).
package S7;

public final class g_2 implements u4.a_2 {
    public final M.i0_2 state;
    public final int kind;

    public g_2(M.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return util.base.y_2.a;
    }
}
