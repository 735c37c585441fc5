// Stand-in for minified ui-unit helpers: j0 the sp TextUnit of an Int (packed as Compose packs it).
package n5;

public final class d_2 {
    private d_2() {}

    public static long j0(int value) {
        // TextUnitType.Sp (1L shl 32) with the float bits of the value.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * The screen header with its field: its title (the search field's hint), the field's text (the user's name when signed
     * in; edits go to onFirst, as the "develop with us" search's) and its two actions, edit and log out (no drawing).
     */
    public static void O(Object header, String title, boolean showBack, boolean showMenu, Object onFirst, Object onSecond, Object onFirstSheet, Object onSecondSheet,
                         boolean flag, Object icon, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w0.Ui.node(composer, "header", title, null, null, header == null ? null : header.toString(), onFirst, () -> {
            // The two actions (as the profile's actions: edit, then log out) open the caller's sheets.
            if (onFirstSheet != null) w0.Ui.node(composer, "iconButton", "ic_edit", null, onFirstSheet, null, null, null);
            if (onSecondSheet != null) w0.Ui.node(composer, "iconButton", "ic_exit", null, onSecondSheet, null, null, null);
        });
    }

    /** The minified material3 AlertDialog: a "dialog" node with its title, text and confirm and dismiss buttons. */
    public static void D(u4.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, Object properties,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "dialog", null, modifier, null, null, null, () -> {
            w0.Ui.content(composer, title, null);
            w0.Ui.content(composer, text, null);
            w0.Ui.content(composer, confirmButton, null);
            w0.Ui.content(composer, dismissButton, null);
        });
    }

    /**
     * The purchase details' favourite result (R8 merged it here): no value (signed out) shows the
     * sign-in dialog, a value is sent as ToggleFavorite.
     */
    public static void N(androidx.compose.runtime.MutableState authDialog, kotlin.jvm.functions.Function1 onEvent,
                         app.purchase.PurchaseDetailState state, Boolean favorite) {
        if (favorite == null) {
            authDialog.setValue(Boolean.TRUE);
        } else {
            onEvent.invoke(new app.purchase.ToggleFavorite(favorite));
        }
    }

    /** A text of a details screen (size, colour and font are not drawn): a text node. */
    public static void G(String text, long fontSize, long color, K0.j_2 fontFamily, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        w0.Ui.text(composer, text, null);
    }

    /** A radio row: a clickable "radio" node (its value the selection) holding its label. */
    public static void P(boolean selected, u4.a_2 onClick, Object modifier, U.a_2 label, Object o1, Z5.D_2 colors, Object o2,
                         androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "radio", null, modifier, onClick, String.valueOf(selected), null,
                () -> w0.Ui.content(composer, label, null));
    }

    // Stand-ins for three screens the first commit lacks and only ComposableRestarter restarts
    // (kinds 0, 8 and 13; nothing else calls them): they draw nothing. M is the purchase details
    // (ProcurementScreen kind 0 its body), which purchase_detail draws with its own screen (README).
    public static void M(app.purchase.PurchaseDetailState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void I(app.listitems.NavigationItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void H(app.overview.OverviewState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
