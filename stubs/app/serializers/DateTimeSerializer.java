// Stand-in for kotlinx-datetime's LocalDateTimeSerializer for the copied app.time.DateTime, handing on to the served one.
package app.serializers;

import app.time.DateTime;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimeSerializer implements KSerializer<DateTime> {
    public static final DateTimeSerializer instance = new DateTimeSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateTimeSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, DateTime value) {
        LocalDateTimeSerializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinLocalDateTime(value.dateTime));
    }

    @Override
    public DateTime deserialize(Decoder decoder) {
        return new DateTime(ConvertersKt.toJavaLocalDateTime(LocalDateTimeSerializer.INSTANCE.deserialize(decoder)));
    }
}
