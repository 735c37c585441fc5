/*
 * Wraps a non-null ZoneId, with equality, hashing and text delegating to it, and is serialized
 * with ZoneIdSerializer. The class can be subclassed, but those three methods are final, so every
 * subclass shares them. The static block builds utc as a FixedOffsetZone around a ZoneOffsetValue
 * for ZoneOffset.UTC.
 */
package app.time;

import app.collections.Intrinsics;
import java.time.ZoneId;
import java.time.ZoneOffset;
import app.serializers.ZoneIdSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = ZoneIdSerializer.class)
public class ZoneIdValue {
    public static final ZoneIdCompanion Companion = new ZoneIdCompanion();
    public static final FixedOffsetZone utc;
    public final ZoneId zoneId;

    public ZoneIdValue(ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        this.zoneId = zoneId;
    }

    public final boolean equals(Object o) {
        // The test uses instanceof rather than the exact class, so a subclass instance can equal a
        // base one when areEqual accepts their zoneId values.
        return this == o || (o instanceof ZoneIdValue && Intrinsics.areEqual(this.zoneId, ((ZoneIdValue) o).zoneId));
    }


    public final int hashCode() {
        return this.zoneId.hashCode();
    }


    public final String toString() {
        String o = this.zoneId.toString();
        Intrinsics.checkNotNullExpressionValue(o, "toString(...)");
        return o;
    }

    static {
        // Reading ZoneOffsetValue.Companion makes sure ZoneOffsetValue's class is initialized
        // before utc is built from it.
        ZoneOffsetValue.Companion.getClass();
        ZoneOffset UTC = ZoneOffset.UTC;
        Intrinsics.checkNotNullExpressionValue(UTC, "UTC");
        utc = new FixedOffsetZone(new ZoneOffsetValue(UTC));
    }
}
