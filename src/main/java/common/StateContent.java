package common;

/** The content of the signing (kind 4) and settings (kind 12) dialogs: the state's text as text nodes. */
public final class StateContent implements u4.e_2 {
    public final Object state;
    public final int kind;
    public final u4.c_2 handler;

    public StateContent(Object state, int kind, u4.c_2 handler) {
        this.state = state;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object e(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.R();
        } else if (kind == 4) {
            w0.Ui.text(c, ((signing.SigningState) state).status, null);
        } else {
            w0.Ui.text(c, ((settings.SettingsState) state).text, null);
        }
        return util.base.y_2.a;
    }
}
