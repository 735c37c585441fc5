/*
 * Parses text into a ZoneOffsetValue with a formatter the caller supplies. It also holds three
 * lazily created formatters taken from OffsetFormats.
 */
package app.time;

import app.datetime.OffsetParseException;
import app.ui.screens3.ScreenComponents;
import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import util.base.LazyResource;

public abstract class OffsetParsing {
    public static final LazyResource offsetFormatA = ScreenComponents.createUnsafeLazy(OffsetFormats.formatA);
    public static final LazyResource offsetFormatB = ScreenComponents.createUnsafeLazy(OffsetFormats.formatB);
    public static final LazyResource offsetFormatC = ScreenComponents.createUnsafeLazy(OffsetFormats.formatC);

    public static final ZoneOffsetValue parseOffset(String str, DateTimeFormatter dateTimeFormatter) {
        try {
            // The formatter parses the text and, through OffsetQuery, pulls a ZoneOffset out of
            // it. A parse failure or a missing offset raises DateTimeException, which is rethrown
            // as OffsetParseException so callers handle one exception type.
            ZoneOffset zoneOffset = (ZoneOffset) dateTimeFormatter.parse(str, new OffsetQuery());
            return new ZoneOffsetValue(zoneOffset);
        } catch (DateTimeException e) {
            throw new OffsetParseException(e);
        }
    }
}
