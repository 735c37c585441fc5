/*
 * Wraps a non-null ZoneOffset, with equality, hashing and text delegating to it, and
 * ZoneOffsetSerializer handles its serialization. OffsetParsing.parseOffset returns instances of
 * it, and ZoneIdValue wraps one for UTC.
 */
package app.time;

import app.collections.Intrinsics;
import java.time.ZoneOffset;
import app.serializers.ZoneOffsetSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = ZoneOffsetSerializer.class)
public final class ZoneOffsetValue {
    public static final ZoneOffsetCompanion Companion = new ZoneOffsetCompanion();
    public final ZoneOffset zoneOffset;

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        Intrinsics.checkNotNullParameter(zoneOffset, "zoneOffset");
        this.zoneOffset = zoneOffset;
    }

    public boolean equals(Object o) {
        // There is no identity shortcut, so the result rests only on the instanceof test and the
        // comparison of the wrapped offsets.
        return o instanceof ZoneOffsetValue && Intrinsics.areEqual(this.zoneOffset, ((ZoneOffsetValue) o).zoneOffset);
    }


    public int hashCode() {
        return this.zoneOffset.hashCode();
    }


    public String toString() {
        // ZoneOffset.toString gives Z for a zero offset and an id such as +03:00 otherwise.
        String o = this.zoneOffset.toString();
        Intrinsics.checkNotNullExpressionValue(o, "toString(...)");
        return o;
    }

    static {
        ZoneOffset UTC = ZoneOffset.UTC;
        Intrinsics.checkNotNullExpressionValue(UTC, "UTC");
        ZoneOffsetValue utc = new ZoneOffsetValue(UTC);
    }
}
