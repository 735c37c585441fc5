// Stand-in for the minified material Text: emits a text node (no drawing).
package J;

import androidx.compose.runtime.Composer;

public final class k2 {
    private k2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        w0.Ui.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content): no text is drawn, so the content runs as it is. */
    public static void a(F0.K_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        w0.Ui.content(composer, content, null);
    }
}
