// Stand-in for four screens the first commit lacks and only ComposableRestarter restarts (kinds 14 to 16 and 18;
// nothing else calls them): they draw nothing.
package app.ui.panels;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PanelScreens {
    private PanelScreens() {
    }

    public static void contentPanel(app.panel.PanelState state, Function1 onEvent, Composer composer, int changed) {
    }

    public static void listItemRow(app.listitems.RowItem item, Function0 onClick, Composer composer, int changed) {
    }

    public static void ScreenContent(app.content.ContentState state, Function1 onEvent, Composer composer, int changed) {
    }

    public static void browseScreen(String id, app.browse.BrowseViewModel viewModel, Composer composer, int changed) {
    }
}
