package screens;

/**
 * Content blocks util/AppUtils makes by kind: 5 the inspection visit form (the first commit's ContentRenderer kind 5 on the view
 * model and its state), 14 the date dialog's "ОК" (the chosen date goes to onConfirmClick).
 */
public final class ContentLambda implements functions.ContentFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 5) {
            new app.navigation.routes.ContentRenderer(first, 5, second).invoke(composer, changed);
        } else {
            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) first;
            material3.DatePickerState state = (material3.DatePickerState) second;
            w0.Ui.node(c, "button", "ОК", null, (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.invoke(state.getSelectedDateMillis()), null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
