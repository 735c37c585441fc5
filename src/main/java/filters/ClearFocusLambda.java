package filters;

/** util/AppUtils.DateRangeField's remembered handlers (kinds 8 to 11): each hands on to the callback it holds. */
public final class ClearFocusLambda implements functions.ActionHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClearFocusLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
