// Stand-in for an invented name of the JSON encoder that is both Encoder and CompositeEncoder (d5.A_2).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends d5.A_2 {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    default void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
