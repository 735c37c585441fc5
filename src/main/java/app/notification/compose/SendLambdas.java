/*
 * Builds once at class load the U.a_2 wrapper around the Send label, TextButtonContent kind 7.
 */
package app.notification.compose;

public abstract class SendLambdas {
    public static final U.a_2 SendLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.SendButton;
        SendLambda = new U.a_2(-1619673336, textButtonContent, false);
    }
}
