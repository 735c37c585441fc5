/*
 * Acts as the query that DateTimeFormatter.parse applies to extract a ZoneOffset from the parsed
 * fields. ZoneOffset.from throws DateTimeException when no offset is present.
 */
package app.time;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class OffsetQuery implements TemporalQuery {
    @Override // java.time.temporal.TemporalQuery
    public final Object queryFrom(TemporalAccessor temporal) {
        return ZoneOffset.from(temporal);
    }
}
