// Stand-in for kotlinx-datetime's FixedOffsetTimeZone: the zone of one fixed offset.
package app.time;

public final class FixedOffsetZone extends ZoneIdValue {
    public final ZoneOffsetValue offset;

    public FixedOffsetZone(ZoneOffsetValue offset) {
        super(offset.zoneOffset);
        this.offset = offset;
    }
}
