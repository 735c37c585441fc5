package rows;

/** A label over its value (the registration check's rows), as two text nodes. */
public final class InfoRows {
    private InfoRows() {}

    public static void labeledValue(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.text(composer, label, null);
            w0.Ui.text(composer, value, null);
        });
    }
}
