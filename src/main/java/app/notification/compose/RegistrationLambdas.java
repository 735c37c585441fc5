/*
 * Builds two U.a_2 wrappers at class load: OkLambda around the tint-coloured OK label (kind 1) and
 * CancelLambda around the tint-coloured Cancel label (kind 2).
 */
package app.notification.compose;

public abstract class RegistrationLambdas {
    public static final U.a_2 OkLambda;
    public static final U.a_2 CancelLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.OkButton;
        OkLambda = new U.a_2(-1515569315, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.CancelButton;
        CancelLambda = new U.a_2(1456219035, textButtonContent2, false);
    }
}
