// Stand-in for minified ui-unit helpers: j0 the sp TextUnit of an Int (packed as Compose packs it).
package n5;

public final class d_2 {
    private d_2() {}

    public static long j0(int value) {
        // TextUnitType.Sp (1L shl 32) with the float bits of the value.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The screen header: its title (the user's name when signed in) and the two menu actions (no drawing). */
    public static void O(Object header, String title, boolean showBack, boolean showMenu, Object onFirst, Object onSecond, Object onFirstSheet, Object onSecondSheet,
                         boolean flag, Object icon, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w0.Ui.node(composer, "header", title, null, null, null, null, () -> {
            if (header != null) w0.Ui.text(composer, header, null);
        });
    }
}
