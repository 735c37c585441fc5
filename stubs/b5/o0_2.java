// Stand-in for the minified kotlinx.serialization.internal.StringSerializer (a = the instance); hands on to the real one.
package b5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class o0_2 implements X4.a_2 {
    public static final o0_2 a = new o0_2();
    private static final KSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected o0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    /** The string serializer's descriptor. */
    public static final SerialDescriptor b = REAL.getDescriptor();
}
