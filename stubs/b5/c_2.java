// Stand-in for the minified collection serializer of kotlinx.serialization.internal (kind 0 = ArrayListSerializer).
package b5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements X4.a_2 {
    private final KSerializer list;

    public c_2(KSerializer elementSerializer, int kind) {
        // kind is ignored, so every kind gives ListSerializer, the real ArrayListSerializer of
        // kind 0.
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
