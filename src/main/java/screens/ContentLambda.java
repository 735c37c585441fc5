package screens;

/**
 * Content blocks util/AppUtils makes by kind: 5 the inspection visit form (app.ui.inspection.InspectionVisitForm on the view
 * model's state), 14 the date dialog's "ОК" (the chosen date goes to onConfirmClick).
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
            app.ui.inspection.InspectionVisitScreenKt.InspectionVisitForm((profile.UserProfileViewModel) first,
                    (app.ui.inspection.InspectionVisitState) ((app.compose.MutableValueState) second).getValue(), null, null, c, 0, 8);
        } else {
            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) first;
            material3.DatePickerState state = (material3.DatePickerState) second;
            w0.Ui.node(c, "button", "ОК", null, (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.invoke(state.getSelectedDateMillis()), null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
