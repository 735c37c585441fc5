// Stand-in for the invented name saving.ComposeKit: the runtime's Saver(save, restore) and a titled box (its title, then its content).
package saving;

public final class ComposeKit {
    private ComposeKit() {}

    public static support.StateSaver saverOf(Object save, Object restore) {
        return new support.StateSaver(save, restore);
    }

    public static void TitledBox(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.text(composer, title, null);
            w0.Ui.content(composer, content, null);
        });
    }
}
