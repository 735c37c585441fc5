/*
 * Builds once at class load the U.a_2 wrapper around the plain OK label, TextButtonContent kind 6.
 */
package app.notification.compose;

public abstract class OkPlainLambdas {
    public static final U.a_2 OkPlainLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.OkPlainButton;
        OkPlainLambda = new U.a_2(-1812766460, textButtonContent, false);
    }
}
