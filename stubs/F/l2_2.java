// Stand-in for the minified material3 Text: emits a text node (no drawing).
package F;

import androidx.compose.runtime.Composer;

public final class l2_2 {
    private l2_2() {}

    /**
     * Ignores every styling, wrapping and line-limit argument, unlike material3 Text, which
     * applies them.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        w0.Ui.text(composer, text, modifier);
    }
}
