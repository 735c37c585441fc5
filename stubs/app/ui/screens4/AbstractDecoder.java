// Stand-in for an invented name of ui-unit's Int.sp (a packed TextUnit, as n5.d_2.j0); SearchBar and CardContainer plain composables.
package app.ui.screens4;

public final class AbstractDecoder {
    public static long intToTextUnit(int value) {
        return n5.d_2.j0(value);
    }

    /**
     * The list screens' search bar: the search field (the query, its hint; an edit goes to onQueryChange), the search action
     * (ic_search: onSearch with the query), where showSort the sort (ic_sort) and the filter (ic_filter) buttons. The active
     * and third flags are not drawn (nothing here expands or collapses). Bit 4 of defaults leaves showSort at its default, shown
     * (the tender list's call; the purchase list's passes it).
     */
    public static void SearchBar(String query, String hint, boolean showSort, boolean flag, kotlin.jvm.functions.Function1 onQueryChange,
                                 kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onSort,
                                 kotlin.jvm.functions.Function0 onFilter, boolean active, kotlin.jvm.functions.Function1 onActiveChange,
                                 kotlin.jvm.functions.Function1 onThird, androidx.compose.runtime.Composer composer,
                                 int changed, int changed1, int defaults) {
        w0.Ui.node(composer, "row", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "field", hint, null, null, query, onQueryChange, null);
            w0.Ui.node(composer, "icon", "ic_search", null, (kotlin.jvm.functions.Function0<Object>) () -> onSearch.invoke(query), null, null, null);
            if (showSort || (defaults & 4) != 0) {
                w0.Ui.node(composer, "icon", "ic_sort", null, onSort, null, null, null);
            }
            w0.Ui.node(composer, "icon", "ic_filter", null, onFilter, null, null, null);
        });
    }

    /** A card (a composable the first commit lacks): a container running its content (no shape, colour or border drawn). */
    public static void CardContainer(Object modifier, Object shape, Object colors, float elevation, Object border, Object content,
                                     androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "card", null, modifier, null, null, null, () -> w0.Ui.content(composer, content, s.w_2.a));
    }

    /** material3's SegmentedButton (app.bridge.ScreenUpdateLambda kind 0 restarts it): a button node, marked while selected, running its icon and label. */
    public static void SegmentedButtonRow(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object label,
                                          Object colors, Object textStyle, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, selected ? "segmentedButton (selected)" : "segmentedButton", null, modifier, onClick, null, null, () -> {
            w0.Ui.content(composer, icon, null);
            w0.Ui.content(composer, label, null);
        });
    }

    /** The back arrow's vector, built once by app.bridge.ComposableSingletons kind 3 and kept here (its cache, under this name). */
    public static androidx.compose.ui.graphics.vector.ImageVector lightColors;
}
