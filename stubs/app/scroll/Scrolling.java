// Stand-in for the invented name app.scroll.Scrolling of rememberScrollState and Modifier.verticalScroll (c.c_2).
package app.scroll;

public final class Scrolling {
    private Scrolling() {}

    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) { return c.c_2.R(composer); }

    public static Y.q_2 scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return c.c_2.W(modifier, state); }
}
