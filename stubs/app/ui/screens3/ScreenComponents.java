// Stands in for an invented name of outlined helpers; here only a date shown as dd.MM.yyyy.
package app.ui.screens3;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static String formatZonedDate(ZonedDateTime date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }
}
