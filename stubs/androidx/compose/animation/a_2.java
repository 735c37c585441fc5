// Stand-in for the minified AnimatedVisibility: its content shows while visible (no animation here).
package androidx.compose.animation;
public final class a_2 {
    private static final AnimatedContentScope SCOPE = new app.animation.VisibilityScope() {};
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) w0.Ui.content(composer, content, SCOPE);
    }
}
