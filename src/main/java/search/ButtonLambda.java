package search;

/**
 * The button slots util/AppUtils makes by kind (the first commit's code names their class app.bridge.ButtonContent, which is
 * the top bar's restart): 1 the top bar's navigation button ("back"), 2 the date dialog's "Отмена".
 */
public final class ButtonLambda implements functions.ContentFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) w0.Ui.node(c, "iconButton", "back", null, onClick, null, null, null);
        else w0.Ui.node(c, "button", "Отмена", null, onClick, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
