// Stand-in for an invented name of ui-unit's Int.sp (a packed TextUnit, as n5.d_2.j0); SearchBar and CardContainer plain composables.
package app.ui.screens4;

public final class AbstractDecoder {
    public static long intToTextUnit(int value) {
        return n5.d_2.j0(value);
    }

    /** The list screens' search bar (a composable the first commit lacks): the query field (a change goes to onQueryChange),
     * "search" (onSearch with the query), "sort" and "filter" buttons. */
    public static void SearchBar(String query, String hint, boolean typesVisible, boolean typesSelected, app.functions.ClickHandler onQueryChange,
                                 app.functions.ClickHandler onSearch, app.functions.ActionHandler onSort, app.functions.ActionHandler onFilter,
                                 boolean active, app.functions.ClickHandler onActiveChange, app.functions.ClickHandler onTypesChange,
                                 androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w0.Ui.node(composer, "row", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "textField", hint, null, null, query, onQueryChange, null);
            w0.Ui.node(composer, "iconButton", "search", null, (kotlin.jvm.functions.Function0<Object>) () -> onSearch.invoke(query), null, null, null);
            w0.Ui.node(composer, "iconButton", "sort", null, onSort, null, null, null);
            w0.Ui.node(composer, "iconButton", "filter", null, onFilter, null, null, null);
        });
    }

    /** A card (a composable the first commit lacks): a container running its content (no shape, colour or border drawn). */
    public static void CardContainer(Object modifier, Object shape, Object colors, float elevation, Object border, Object content,
                                     androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "card", null, modifier, null, null, null, () -> w0.Ui.content(composer, content, s.w_2.a));
    }
}
