package util;

/** util/AppUtils.DateRangeField's text change handlers (kinds 10, 11): the text goes to the field's callback. */
public final class TextChangeLambda implements functions.ClickHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChanged;

    public TextChangeLambda(int kind, kotlin.jvm.functions.Function1 onChanged) {
        this.kind = kind;
        this.onChanged = onChanged;
    }

    @Override
    public Object invoke(Object text) {
        onChanged.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
