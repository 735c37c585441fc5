// Stand-in for the invented grab-bag theme.ThemeHelpers: the request-state chips (StatusSelector), a date as shown, Compose
// resources' Font(resource), rememberScrollState and Modifier.verticalScroll (c.c_2).
package theme;

public final class ThemeHelpers {
    private ThemeHelpers() {}

    /** The title, then one chip per state (selected ones marked); a click hands the state to onStatusChanged. */
    public static void StatusSelector(String title, java.util.List statuses, java.util.List selected, kotlin.jvm.functions.Function1 onStatusChanged,
                                      androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.text(composer, title, null);
            for (Object status : statuses) {
                String label = selected.contains(status) ? "✓ " + status : String.valueOf(status);
                w0.Ui.node(composer, "chip", label, null, (kotlin.jvm.functions.Function0<Object>) () -> onStatusChanged.invoke(status), null, null, null);
            }
        });
    }

    /** A date (epoch millis, or null) as shown: dd.MM.yyyy, empty when there is none. */
    public static String formatDate(Long millis) {
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atOffset(java.time.ZoneOffset.UTC).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    public static text.TextFont resolveFont(Object resource, androidx.compose.runtime.Composer composer) {
        return new text.TextFont(resource);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return c.c_2.R(composer);
    }

    public static Y.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return c.c_2.W(modifier, state);
    }
}
