package common;

/** Sends a fixed event to a handler: kind 6 confirms the signing dialog. */
public final class EventAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 handler;

    public EventAction(int kind, u4.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object a() {
        handler.c(signing.SigningConfirm.INSTANCE);
        return util.base.y_2.a;
    }
}
