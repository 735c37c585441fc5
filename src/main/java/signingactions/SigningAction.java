package signingactions;

import app.support.CommonHelpers;

/** The signing dialog's back (kind 0) and dismiss (kind 1): both hand the state's status on through handleSigningStatus. */
public final class SigningAction implements u4.a_2 {
    public final signing.SigningState state;
    public final u4.c_2 handler;
    public final int kind;

    public SigningAction(signing.SigningState state, u4.c_2 handler, int kind) {
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CommonHelpers.handleSigningStatus(state, handler);
        return util.base.y_2.a;
    }
}
