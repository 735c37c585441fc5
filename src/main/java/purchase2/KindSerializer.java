/*
 * Converts Kind to and from a structured format through kotlinx.serialization, using a descriptor
 * of seven elements that are all marked optional. deserialize reads elements in whatever order the
 * decoder reports them and ORs one bit per element into a mask. The Kind constructor uses that
 * mask to null any field that was not seen. serialize goes through the fields in descriptor order
 * and skips a null field only when the composite's x check returns false. Indices 0 to 6 must line
 * up across the descriptor, childSerializers, both switch blocks and the constructor's mask bits.
 */
package purchase2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b5.BooleanSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.LongSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import d5.A_2;
import app.ui.util3.BuiltinSerializersKt;
import app.collections.Intrinsics;

public final class KindSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. KindCompanion returns it, and PurchaseObjectSerializer uses it
     * for its nested kind element.
     */
    public static final KindSerializer INSTANCE = new KindSerializer();
    /**
     * Built once in the static block below. INSTANCE is declared first, so it is already set when
     * the descriptor constructor receives it.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.Kind", INSTANCE, 7);
        // Every element is flagged true, meaning optional, which matches a constructor that
        // accepts any subset of fields. The count 7 passed above matches the seven addElement
        // calls.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("isUse", true);
        serialDescriptor.addElement("defaultGroupId", true);
        serialDescriptor.addElement("externalId", true);
        serialDescriptor.addElement("objectGroup", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one entry per descriptor element, in index order, and each entry is passed
        // through BuiltinSerializersKt.getNullable. Reordering this array without changing the
        // descriptor would pair elements with the wrong serializer.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer isUseSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // The same LongSerializer instance backs both defaultGroupId (index 4) and externalId
        // (index 5).
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, nameSerializer, descriptionSerializer, isUseSerializer,
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(PurchaseFormSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = KindSerializer.descriptor;
        // The composite decoder from beginStructure is used for every element, and endStructure is
        // called on it after the loop ends.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Starts at 0, so an element the decoder never reports leaves its bit clear and its field
        // null in the result.
        int seen = 0;
        Integer id = null;
        String name = null;
        String description = null;
        Boolean isUse = null;
        Long defaultGroupId = null;
        Long externalId = null;
        PurchaseForm objectGroup = null;
        // Acts as the loop flag. decodeElementIndex returns -1 once no elements remain, and that
        // case sets the flag to 0.
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current id is passed as the previous value, so if the same index is
                    // reported twice, the second decode receives the first result.
                    id = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    // The bit is set even when the decoded value is null. An explicit null
                    // therefore counts as seen, while an absent element does not.
                    seen |= 1;
                    continue;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    continue;
                case 3:
                    isUse = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isUse);
                    seen |= 8;
                    continue;
                case 4:
                    defaultGroupId = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, defaultGroupId);
                    seen |= 0x10;
                    continue;
                case 5:
                    externalId = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, externalId);
                    seen |= 0x20;
                    continue;
                case 6:
                    objectGroup = (PurchaseForm) composite.decodeNullableSerializableElement(descriptor, 6, PurchaseFormSerializer.INSTANCE, objectGroup);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index other than -1 through 6 aborts decoding with
                    // UnknownFieldException, and the loop does not continue.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input carrying only name and isUse gives seen = 2 | 8 = 10, so only those
        // two fields keep their decoded values.
        return new Kind(seen, id, name, description, isUse, defaultGroupId, externalId, objectGroup);
    }

    @Override
    public final void serialize(A_2 encoder, Object o) {
        Kind value = (Kind) o;
        // Throws before any encoding starts if the value cast from o is null.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = KindSerializer.descriptor;
        A_2 composite = encoder.a(descriptor);
        // null fields are written only when defaults are encoded
        boolean encodeId = composite.x(descriptor);
        Integer id = value.id;
        if (encodeId || id != null) {
            composite.q(descriptor, 0, IntSerializer.INSTANCE, id);
        }
        boolean encodeName = composite.x(descriptor);
        String name = value.name;
        if (encodeName || name != null) {
            composite.q(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeDescription = composite.x(descriptor);
        String description = value.description;
        if (encodeDescription || description != null) {
            composite.q(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        boolean encodeIsUse = composite.x(descriptor);
        Boolean isUse = value.isUse;
        if (encodeIsUse || isUse != null) {
            composite.q(descriptor, 3, BooleanSerializer.INSTANCE, isUse);
        }
        boolean encodeDefaultGroupId = composite.x(descriptor);
        Long defaultGroupId = value.defaultGroupId;
        if (encodeDefaultGroupId || defaultGroupId != null) {
            composite.q(descriptor, 4, LongSerializer.INSTANCE, defaultGroupId);
        }
        boolean encodeExternalId = composite.x(descriptor);
        Long externalId = value.externalId;
        if (encodeExternalId || externalId != null) {
            composite.q(descriptor, 5, LongSerializer.INSTANCE, externalId);
        }
        boolean encodeObjectGroup = composite.x(descriptor);
        PurchaseForm objectGroup = value.objectGroup;
        if (encodeObjectGroup || objectGroup != null) {
            composite.q(descriptor, 6, PurchaseFormSerializer.INSTANCE, objectGroup);
        }
        // Called last, on the composite returned by a, after all seven elements have been
        // considered.
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the static block.
        return descriptor;
    }
}
