// Stand-in for kotlinx-datetime's UtcOffset formatters (JVM): ISO "+HH:MM", basic "+HHMMSS", four digits "+HHMM".
package app.time;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import kotlin.jvm.functions.Function0;

public final class OffsetFormats {
    public static final Function0<DateTimeFormatter> formatA = () -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
    public static final Function0<DateTimeFormatter> formatB = () -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
    public static final Function0<DateTimeFormatter> formatC = () -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
}
