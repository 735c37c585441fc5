package app.navigation.routes;

/** The catalog card's favourite button content: a filled heart while the flag is set, else its outline. */
public final class StateContent implements u4.e_2 {
    public final M.b0_2 state;
    public final int kind;

    public StateContent(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        boolean favorite = (Boolean) state.getValue();
        w0.Ui.node((M.p_2) composer, "icon", favorite ? "ic_favorite" : "ic_favorite_border", null, null, null, null, null);
        return util.base.y_2.a;
    }
}
