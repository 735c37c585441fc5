// Stand-in for an invented grab-bag: sp(n) (a TextUnit in sp, packed as n5.d_2.j0) and the main screen's body
// screenBody (the title, the menu, notification and account actions and the items as nodes).
package widgets;

public final class UiKit {
    private UiKit() {}

    public static long sp(int value) {
        return n5.d_2.j0(value);
    }

    public static void screenBody(String title, boolean hasResult, java.util.List items, kotlin.jvm.functions.Function0 onNavigate,
                                  kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, Object request,
                                  androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "iconButton", "menu", null, onNavigate, null, null, null);
            w0.Ui.text(composer, title, null);
            w0.Ui.node(composer, "iconButton", "notification", null, onFirstAction, null, null, null);
            w0.Ui.node(composer, "iconButton", "person", null, onSecondAction, null, null, null);
            if (items != null) {
                for (Object item : items) {
                    w0.Ui.text(composer, item, null);
                }
            }
        });
    }
}
