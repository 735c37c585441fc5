// Stand-in for kotlinx-datetime's UtcOffsetSerializer for the copied app.time.ZoneOffsetValue, handing on to the served one.
package app.serializers;

import app.time.ZoneOffsetValue;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.UtcOffsetSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ZoneOffsetSerializer implements KSerializer<ZoneOffsetValue> {
    public static final ZoneOffsetSerializer instance = new ZoneOffsetSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return UtcOffsetSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, ZoneOffsetValue value) {
        UtcOffsetSerializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinUtcOffset(value.zoneOffset));
    }

    @Override
    public ZoneOffsetValue deserialize(Decoder decoder) {
        return new ZoneOffsetValue(ConvertersKt.toJavaZoneOffset(UtcOffsetSerializer.INSTANCE.deserialize(decoder)));
    }
}
