// Stand-in for the minified kotlinx.serialization.json.internal.StreamingJsonEncoder, which is both the
// real Encoder and the real CompositeEncoder; the minified members hand on to the real ones.
package d5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface A_2 extends Encoder, CompositeEncoder {
    default A_2 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    // The minified form takes no index; the JSON encoders answer the same for every index.
    default boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    default void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The encoder as this type: itself, or the real one wrapped. */
    static A_2 of(Object encoder) {
        if (encoder instanceof A_2) {
            return (A_2) encoder;
        }
        return new EncoderBridge(encoder instanceof Encoder ? (Encoder) encoder : null,
                encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }
}
