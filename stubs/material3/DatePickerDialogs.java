// Stand-in for the invented name material3.DatePickerDialogs of material3's DatePickerDialog: a "dialog" node holding its content,
// then its dismiss and confirm buttons (a dialog shows its content while it is composed).
package material3;

public final class DatePickerDialogs {
    private DatePickerDialogs() {}

    public static void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                        Object shape, float tonalElevation, DatePickerColors colors, Object properties, Object content,
                                        androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "dialog", null, modifier, null, null, null, () -> {
            w0.Ui.content(composer, content, s.g0_2.a);
            if (dismissButton != null) w0.Ui.content(composer, dismissButton, null);
            w0.Ui.content(composer, confirmButton, null);
        });
    }
}
