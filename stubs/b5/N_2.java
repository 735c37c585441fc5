// Stand-in for the minified kotlinx.serialization.internal.LongSerializer (a = the instance); hands on to the real one.
package b5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to kotlinx's LongSerializer, yet unlike that final object it can be subclassed.
 */
public class N_2 implements X4.a_2 {
    public static final N_2 a = new N_2();
    private static final KSerializer REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    protected N_2() {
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
}
