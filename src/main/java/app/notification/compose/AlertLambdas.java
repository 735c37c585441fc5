/*
 * Builds two U.a_2 wrappers once at class load, each with a fixed integer and false: one around
 * the primary-text OK label and one around the primary-text Cancel label.
 */
package app.notification.compose;

public abstract class AlertLambdas {
    public static final U.a_2 OkPrimaryLambda;
    public static final U.a_2 CancelPrimaryLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.OkPrimaryButton;
        OkPrimaryLambda = new U.a_2(-1398867952, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.CancelPrimaryButton;
        CancelPrimaryLambda = new U.a_2(1572920398, textButtonContent2, false);
    }
}
