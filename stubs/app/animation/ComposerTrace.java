// Stand-in for an invented name of the pager's page indicator (renderAnimation): an "indicator" node whose text is
// the current page and the page count, e.g. 2/5 (no dots drawn).
package app.animation;

import androidx.compose.runtime.Composer;

public final class ComposerTrace {
    private ComposerTrace() {}

    public static void renderAnimation(int pageCount, w.d_2 pagerState, Object modifier, long activeColor,
                                       long inactiveColor, Object animationSpec, int spacing, int shape,
                                       Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "indicator", (pagerState.j() + 1) + "/" + pageCount, modifier, null, null, null, null);
    }
}
