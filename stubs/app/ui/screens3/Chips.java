// Stand-in for an invented name of the project's category chip composable (app.ui.util.ComposeUiUtils.CategoryChip, whose Dp and
// Color parameters Java can't name): the same "chip" node, the title as its text, the click as its action.
package app.ui.screens3;

public final class Chips {
    private Chips() {
    }

    public static void CategoryChip(Object modifier, category.Category category, float horizontalPadding, float verticalPadding,
                                    boolean selected, kotlin.jvm.functions.Function0 onClick, long selectedColor, long unselectedColor,
                                    long backgroundColor, long borderColor, androidx.compose.runtime.Composer composer, int changed,
                                    int defaults) {
        w0.Ui.node(composer, selected ? "chip (selected)" : "chip", category.title, modifier, onClick, null, null, null);
    }
}
