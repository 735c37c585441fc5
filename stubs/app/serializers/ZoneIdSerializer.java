// Stand-in for kotlinx-datetime's TimeZoneSerializer for the copied app.time.ZoneIdValue, handing on to the served one.
package app.serializers;

import app.time.ZoneIdValue;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.TimeZoneSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ZoneIdSerializer implements KSerializer<ZoneIdValue> {
    public static final ZoneIdSerializer instance = new ZoneIdSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return TimeZoneSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, ZoneIdValue value) {
        TimeZoneSerializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinTimeZone(value.zoneId));
    }

    @Override
    public ZoneIdValue deserialize(Decoder decoder) {
        // An offset such as +02:00 comes back as plain ZoneIdValue; kotlinx-datetime gives
        // FixedOffsetTimeZone there.
        return new ZoneIdValue(ConvertersKt.toJavaZoneId(TimeZoneSerializer.INSTANCE.deserialize(decoder)));
    }
}
