/*
 * Converts UserNotificationRsp to and from a two-element structure by hand. deserialize loops over
 * the element indices the decoder reports, keeps the last value read for each element and a bit
 * mask of which ones arrived, then passes that mask to the constructor. serialize writes both
 * elements every time.
 */
package portal.response;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserNotificationRsp: "objects" (index 0) and "pagination" (index 1), both required.
 */
public final class UserNotificationRspSerializer implements b5.B_2 {
    public static final UserNotificationRspSerializer INSTANCE = new UserNotificationRspSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order set here fixes indices 0 and 1, which the loops below rely on. The 2
        // is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("portal.response.UserNotificationRsp", INSTANCE, 2);
        serialDescriptor.addElement("objects", false);
        serialDescriptor.addElement("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. objects reuses the serializer stored at position 0 of
        // the class's own table.
        return new KSerializer[]{UserNotificationRsp.childSerializers[0], PaginationSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List objects = null;
        Pagination pagination = null;
        // Bit 1 marks objects and bit 2 marks pagination, so a body carrying both keys gives 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                objects = (List) input.decodeSerializableElement(descriptor, 0, UserNotificationRsp.childSerializers[0], objects);
                seen |= 1;
            } else if (index == 1) {
                pagination = (Pagination) input.decodeSerializableElement(descriptor, 1, PaginationSerializer.INSTANCE, pagination);
                seen |= 2;
            } else {
                // Any index other than DECODE_DONE, 0 or 1 stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Both locals are still null for keys that never appeared, and the mask tells the
        // constructor which ones did.
        return new UserNotificationRsp(seen, objects, pagination);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserNotificationRsp rsp = (UserNotificationRsp) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written even when their values are null, in descriptor order.
        output.encodeSerializableElement(descriptor, 0, UserNotificationRsp.childSerializers[0], rsp.objects);
        output.encodeSerializableElement(descriptor, 1, PaginationSerializer.INSTANCE, rsp.pagination);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
