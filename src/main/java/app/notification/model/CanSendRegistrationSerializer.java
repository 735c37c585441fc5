/*
 * Converts CanSendRegistration to and from a kotlinx.serialization structure of two required
 * elements, canSend at index 0 and message at index 1. The static descriptor fixes these indices,
 * and deserialize, serialize and childSerializers all rely on that order. deserialize gathers
 * elements in any order into locals and a presence mask, then hands both to the model's
 * constructor, which demands that both bits are set. serialize always writes both elements, with
 * message possibly null.
 */
package app.notification.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.ui.util3.AppUtils;

public final class CanSendRegistrationSerializer implements GeneratedSerializer {
    public static final CanSendRegistrationSerializer INSTANCE = new CanSendRegistrationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement is the optional flag; false for both elements declares
        // both keys required, and the model constructor enforces this through the mask.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.CanSendRegistration", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("canSend", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: a plain boolean serializer for canSend, and the string
        // serializer passed through AppUtils.wrapIfNeeded for message.
        return new KSerializer[]{BooleanSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        boolean z = true;
        boolean z2 = false;
        // Presence mask, with bit 1 for canSend and bit 2 for message; reading both yields 3, the
        // only value the constructor accepts without throwing.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and stops the loop; any index other than
            // 0 or 1 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value read so far is passed back in, so a repeated key is decoded again and
                // the local keeps the latest result.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CanSendRegistration(i, str2, z2);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        CanSendRegistration canSendRegistration = (CanSendRegistration) obj;
        Intrinsics.checkNotNullParameter(canSendRegistration, "value");
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeBooleanElement(descriptor2, 0, canSendRegistration.canSend);
        // message is written unconditionally, even when null, so decoding the output always sets
        // bit 2.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, canSendRegistration.message);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
