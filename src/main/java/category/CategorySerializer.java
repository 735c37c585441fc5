/*
 * Serializer for Category with two elements: index 0 is the string title and index 1 is the
 * nullable int id. Decoding accepts elements in whatever order the decoder reports them, records
 * each in a bitmask and gives that mask to Category's checking constructor, which rejects data
 * missing either element. Encoding always writes the title, then the id.
 */
package category;

import app.collections.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import app.ui.util3.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element names define the encoded form, and both elements are
        // marked as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.ui.common.category.Category", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer idSerializer = AppUtils.wrapIfNeeded(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, idSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = CategorySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String title = null;
        int reading = 1;
        // bit 0: title read, bit 1: id read
        int seen = 0;
        Integer id = null;
        // The loop runs until decodeElementIndex returns -1, the decoder's signal that no elements
        // remain.
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The previous id is passed as the old value, so a repeated id element is
                    // decoded over it; a repeated title simply overwrites the earlier one.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, id);
                    seen |= 2;
                    continue;
                }
                title = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only a title gives seen = 1, which Category's constructor
        // rejects because 1 & 3 is not 3; with both elements seen = 3.
        return new Category(seen, id, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj2) {
        Category obj = (Category) obj2;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = CategorySerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, obj.title);
        // The id uses the nullable path, so a null id is written as null instead of failing.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, obj.id);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
