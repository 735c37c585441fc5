// Stand-in for the invented name text.TextComposables of material's Text: a text node (as F.l2_2.b).
package text;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        w0.Ui.text(composer, text, modifier);
    }
}
