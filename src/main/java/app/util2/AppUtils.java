package app.util2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** Reading the portal's date-times: with an offset or zone, or local (taken in this zone). */
public final class AppUtils {
    private AppUtils() {
    }

    public static ZonedDateTime parseZonedDateTime(String text) {
        try {
            return ZonedDateTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return LocalDateTime.parse(text).atZone(ZoneId.systemDefault());
        }
    }
}
