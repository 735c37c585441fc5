package auth;

/** Another name of the registration screens' facade (app.ui.screens4.ScreenComponents): its statics, AuthDialog among them. */
public abstract class ScreenComponents extends app.ui.screens4.ScreenComponents {

    /** The app's button with its defaults (ClickLambda's "Войти или зарегистрироваться"): a button node running its label. */
    public static void SheetWithDefaults(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, U.a_2 content,
                                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, s.g0_2.a));
    }
}
