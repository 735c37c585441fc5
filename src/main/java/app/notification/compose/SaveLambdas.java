/*
 * Builds once at class load the U.a_2 wrapper around the Save label, TextButtonContent kind 5.
 */
package app.notification.compose;

public abstract class SaveLambdas {
    public static final U.a_2 SaveLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.SaveButton;
        SaveLambda = new U.a_2(468136183, textButtonContent, false);
    }
}
