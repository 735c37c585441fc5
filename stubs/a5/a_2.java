// Stand-in for the minified kotlinx.serialization.encoding.CompositeDecoder; it is the real CompositeDecoder.
package a5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each short name calls the matching kotlinx.serialization CompositeDecoder method with the same
 * arguments; of passes a decoder of this type through and wraps any other in a new bridge.
 */
public interface a_2 extends CompositeDecoder {
    default int c(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int s(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long r(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double u(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The composite decoder as this type: itself, or the real one wrapped. */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderBridge(decoder);
    }
}
