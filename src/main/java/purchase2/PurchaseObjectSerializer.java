/*
 * Converts PurchaseObject to and from structured form with a seven-element descriptor in which
 * every element is required. deserialize hands the nested kind and landAllowedUse elements to
 * KindSerializer and LandAllowedUseSerializer, so their rules apply inside. That means an
 * optional-field Kind and a strict LandAllowedUse. A nested LandAllowedUse missing an element
 * throws from its constructor and aborts the whole decode. serialize sends the primitives id and
 * basicObject through dedicated calls and every other element through q with its serializer.
 */
package purchase2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b5.BooleanSerializer;
import b5.DoubleSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import d5.A_2;
import app.ui.util3.BuiltinSerializersKt;
import app.collections.Intrinsics;

public final class PurchaseObjectSerializer implements GeneratedSerializer {
    public static final PurchaseObjectSerializer INSTANCE = new PurchaseObjectSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name's last segment differs from the Java class name. Decoded data is matched
        // against this descriptor, not against the class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.Object", INSTANCE, 7);
        // Every element is flagged false, meaning required, which matches the 127 mask in the
        // PurchaseObject constructor.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("landAllowedUse", false);
        serialDescriptor.addElement("basicObject", false);
        serialDescriptor.addElement("targetPurpose", false);
        serialDescriptor.addElement("cadastrNumber", false);
        serialDescriptor.addElement("totalSquare", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested records use getNullable versions of their serializers. Index 0 (id) and index
        // 3 (basicObject) use plain primitive serializers because those fields cannot be null.
        KSerializer kindSerializer = BuiltinSerializersKt.getNullable(KindSerializer.INSTANCE);
        KSerializer landAllowedUseSerializer = BuiltinSerializersKt.getNullable(LandAllowedUseSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer targetPurposeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer cadastrNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer totalSquareSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, kindSerializer, landAllowedUseSerializer, BooleanSerializer.INSTANCE,
                targetPurposeSerializer, cadastrNumberSerializer, totalSquareSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseObjectSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        // Placeholder values. The constructor's mask check ensures neither survives unless its
        // element was actually decoded.
        boolean basicObject = false;
        Kind kind = null;
        LandAllowedUse landAllowedUse = null;
        String targetPurpose = null;
        String cadastrNumber = null;
        Double totalSquare = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The nested structure is read by KindSerializer, with any earlier kind passed
                    // as the previous value.
                    kind = (Kind) composite.decodeNullableSerializableElement(descriptor, 1, KindSerializer.INSTANCE, kind);
                    seen |= 2;
                    continue;
                case 2:
                    // If the nested record lacks any of its six elements, the LandAllowedUse
                    // constructor throws here and the exception leaves this loop.
                    landAllowedUse = (LandAllowedUse) composite.decodeNullableSerializableElement(descriptor, 2, LandAllowedUseSerializer.INSTANCE, landAllowedUse);
                    seen |= 4;
                    continue;
                case 3:
                    // Read with decodeBooleanElement, which matches the plain BooleanSerializer at
                    // index 3.
                    basicObject = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    targetPurpose = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, targetPurpose);
                    seen |= 0x10;
                    continue;
                case 5:
                    cadastrNumber = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cadastrNumber);
                    seen |= 0x20;
                    continue;
                case 6:
                    totalSquare = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, totalSquare);
                    seen |= 0x40;
                    continue;
                default:
                    // An index outside -1 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // When all seven elements arrive, seen = 0x7f and the constructor accepts the mask. Any
        // other combination throws there.
        return new PurchaseObject(seen, id, kind, landAllowedUse, basicObject, targetPurpose, cadastrNumber, totalSquare);
    }

    @Override
    public final void serialize(A_2 encoder, Object o1) {
        PurchaseObject value = (PurchaseObject) o1;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PurchaseObjectSerializer.descriptor;
        A_2 composite = encoder.a(descriptor);
        // The primitives go through m (id, index 0) and c (basicObject, index 3). Every other
        // index goes through q with the serializer used for decoding.
        composite.m(0, value.id, descriptor);
        // Inside KindSerializer.serialize, null Kind fields are still subject to its x check, even
        // though this outer call is unconditional.
        composite.q(descriptor, 1, KindSerializer.INSTANCE, value.kind);
        composite.q(descriptor, 2, LandAllowedUseSerializer.INSTANCE, value.landAllowedUse);
        composite.c(descriptor, 3, value.basicObject);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.q(descriptor, 4, stringSerializer, value.targetPurpose);
        composite.q(descriptor, 5, stringSerializer, value.cadastrNumber);
        composite.q(descriptor, 6, DoubleSerializer.INSTANCE, value.totalSquare);
        // Called last, after index 6, on the composite returned by a.
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
