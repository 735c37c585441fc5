// Stand-in for a minified composable singleton: a the about dialog's button content, the first commit's
// ui.ComposableSingletons.buttonLambda ("Ок"; the dialog's title and text are that class's other two).
package S7;

public final class e_2 {
    private e_2() {}

    public static final U.a_2 a = ui.ComposableSingletons.buttonLambda;
}
