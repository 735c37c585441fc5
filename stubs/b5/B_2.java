// Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer; it is the real one.
// The project's serializers write their bodies under minified or real names and take the decoder and
// encoder under several names; each chain below leads the real entry point (deserialize / serialize
// with the real Decoder / Encoder) to whichever form a serializer overrides.
package b5;

import d5.A_2;
import encoding.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends X4.a_2, GeneratedSerializer {
    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(a5.b_2.of(decoder));
    }

    default Object b(a5.b_2 decoder) {
        return b((app.reader.Decoder) decoder);
    }

    default Object b(app.reader.Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(app.reader.Decoder decoder) {
        throw new IllegalStateException("no deserializer body in " + getClass().getName());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(A_2.of(encoder), value);
    }

    default void serialize(A_2 encoder, Object value) {
        c(encoder, value);
    }

    default void c(A_2 encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((d5.StreamingJsonEncoder) encoder, value);
    }

    default void serialize(d5.StreamingJsonEncoder encoder, Object value) {
        throw new IllegalStateException("no serializer body in " + getClass().getName());
    }
}
