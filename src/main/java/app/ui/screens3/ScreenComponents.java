package app.ui.screens3;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** Date formatting of the list screens. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The date as day.month.year. */
    public static String formatZonedDate(ZonedDateTime dateTime) {
        return dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }
}
