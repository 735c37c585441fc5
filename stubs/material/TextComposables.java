// Stand-in for an invented name of material3's Text(text, modifier, color, fontSize, ...): a "text" node (nothing is laid out).
package material;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the string and modifier reach the node here; colour, font, alignment and line
        // limits are dropped, unlike material3's Text, which lays out and draws with them.
        w0.Ui.text(composer, text, modifier);
    }

    /** text under the name category.CategoryButton calls. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
