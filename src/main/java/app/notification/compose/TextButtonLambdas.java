/*
 * Builds three U.a_2 wrappers at class load, each with a fixed integer and false: one around the
 * log-in label (TextButtonContent kind 0) and two around DialogTextContent kinds 0 and 1.
 */
package app.notification.compose;

public abstract class TextButtonLambdas {
    public static final U.a_2 LoginButtonLambda;
    public static final U.a_2 TitleLambda;
    public static final U.a_2 LeaveDialogLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.LoginButton;
        LoginButtonLambda = new U.a_2(-1932364016, textButtonContent, false);
        DialogTextContent dialogTextContent = DialogTextContent.TitleLabel;
        TitleLambda = new U.a_2(2116118474, dialogTextContent, false);
        // Kind 1 draws the useFullFunctionalityMessage resource, not the leave-page question.
        DialogTextContent dialogTextContent2 = DialogTextContent.LeaveDialogLabel;
        LeaveDialogLambda = new U.a_2(177579177, dialogTextContent2, false);
    }
}
