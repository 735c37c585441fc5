/*
 * Checks parseOffset with two of OffsetParsing's formatters, each read through getValue(). A
 * colon-separated offset and a four-digit one parse to ZoneOffsetValue, and a text without a sign
 * fails with OffsetParseException.
 */
package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.datetime.OffsetParseException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import org.junit.Test;

/** The copied UtcOffset parsing: a parsed offset, and both parse errors as one exception type. */
public class OffsetParsingTest {
    @Test
    public void offsetsParseAndFailuresLeaveAsOneType() {
        DateTimeFormatter iso = (DateTimeFormatter) OffsetParsing.offsetFormatA.getValue();
        DateTimeFormatter fourDigits = (DateTimeFormatter) OffsetParsing.offsetFormatC.getValue();
        assertEquals(new ZoneOffsetValue(ZoneOffset.ofHours(3)), OffsetParsing.parseOffset("+03:00", iso));
        // "-0530" gives minus five hours and thirty minutes. Both parts carry the sign, as
        // ZoneOffset.ofHoursMinutes requires.
        assertEquals(new ZoneOffsetValue(ZoneOffset.ofHoursMinutes(-5, -30)), OffsetParsing.parseOffset("-0530", fourDigits));
        // The missing leading sign makes the ISO formatter reject the text, and the failure
        // surfaces as OffsetParseException.
        assertThrows(OffsetParseException.class, () -> OffsetParsing.parseOffset("03:00", iso));
    }
}
