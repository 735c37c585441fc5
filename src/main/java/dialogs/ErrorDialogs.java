package dialogs;

import errors.ErrorMessage;

/** The error dialog: while shown (the state holds true) the message's text and "OK", which hides it and hands the message to onDismiss. */
public final class ErrorDialogs {
    private ErrorDialogs() {}

    @SuppressWarnings("unchecked")
    public static void errorDialog(ErrorMessage message, app.compose.MutableValueState shown, kotlin.jvm.functions.Function1 onDismiss,
                                   androidx.compose.runtime.Composer composer, int changed) {
        if (!Boolean.TRUE.equals(shown.getValue())) return;
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            shown.setValue(false);
            return onDismiss.invoke(message);
        };
        w0.Ui.node(composer, "dialog", null, null, null, null, null, () -> {
            w0.Ui.text(composer, message.text, null);
            w0.Ui.node(composer, "button", "OK", null, dismiss, null, null, null);
        });
    }
}
