/*
 * Builds one shared U.a_2 at class load around ComposeContentLambda's case 0 instance.
 */
package app.forms;

public abstract class IconLambdaHolder {
    public static final U.a_2 iconComposable;

    static {
        ComposeContentLambda icon = ComposeContentLambda.ICON_LAMBDA_INSTANCE;
        iconComposable = new U.a_2(1832277629, icon, false);
    }
}
