// Stand-in for kotlinx-datetime's LocalTimeSerializer for the copied app.time.Time, handing on to the served one.
package app.serializers;

import app.time.Time;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.LocalTimeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimeSerializer implements KSerializer<Time> {
    public static final TimeSerializer instance = new TimeSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalTimeSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Time value) {
        LocalTimeSerializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinLocalTime(value.time));
    }

    @Override
    public Time deserialize(Decoder decoder) {
        return new Time(ConvertersKt.toJavaLocalTime(LocalTimeSerializer.INSTANCE.deserialize(decoder)));
    }
}
