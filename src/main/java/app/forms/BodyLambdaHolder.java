/*
 * Builds one shared U.a_2 at class load around ComposeContentLambda's case 2 instance, with a
 * fixed key and a false flag.
 */
package app.forms;

public abstract class BodyLambdaHolder {
    public static final U.a_2 bodyComposable;

    static {
        ComposeContentLambda body = ComposeContentLambda.TITLE_LAMBDA_INSTANCE;
        bodyComposable = new U.a_2(-1714030562, body, false);
    }
}
