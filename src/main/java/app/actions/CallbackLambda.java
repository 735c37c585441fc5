package app.actions;

/**
 * A click's event for a screen's callback: kind 25 (the onboarding's skip) finishes the
 * onboarding (IntroFinished); kind 15 (the top bar's back) sends BackClick.
 */
public final class CallbackLambda implements u4.a_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public CallbackLambda(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        onEvent.c(kind == 25 ? app.introevent.IntroFinished.INSTANCE : tender.events.BackClick.INSTANCE);
        return util.base.y_2.a;
    }
}
