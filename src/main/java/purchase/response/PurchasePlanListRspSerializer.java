/*
 * Serializes purchase plan list responses using a static descriptor with two required elements:
 * objects at index 0 and pagination at index 1. Decoding loops over the element indices the
 * decoder reports, in any order, and builds a bitmask of those seen. It then hands the mask to the
 * response constructor, which fails when either element is absent. Encoding always writes objects
 * and then pagination.
 */
package purchase.response;

import app.collections.Intrinsics;
import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import b5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoding.StructureEncoder;

import java.util.List;

public final class PurchasePlanListRspSerializer implements GeneratedSerializer {
    public static final PurchasePlanListRspSerializer instance = new PurchasePlanListRspSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count argument of 2 must match the two elements added next, and false marks each
        // element as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.response.purchase.PurchasePlanListRsp", instance, 2);
        pluginDescriptor.addElement("objects", false);
        pluginDescriptor.addElement("pagination", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor indices: the plan-item list serializer at 0 and the
        // pagination serializer at 1.
        return new KSerializer[] { PurchasePlanListRsp.serializers[0], PaginationSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchasePlanListRspSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PurchasePlanListRsp.serializers;
        List obj = null;
        boolean readComplete = true;
        int index = 0;
        Pagination pagination = null;
        while (readComplete) {
            int i = reader.decodeElementIndex(descriptor);
            // The decoder returns -1 when the structure is exhausted, which stops the loop.
            if (i == -1) {
                readComplete = false;
            } else if (i == 0) {
                // The previous list value is supplied again if objects repeats. Bit 1 notes that
                // objects was decoded.
                obj = (List) reader.decodeSerializableElement(descriptor, 0, serializers[0], obj);
                index |= 1;
            } else if (i == 1) {
                pagination = (Pagination) reader.decodeSerializableElement(descriptor, 1, PaginationSerializer.INSTANCE, pagination);
                // Bit 2 notes pagination. After both elements the mask is 3, as the constructor
                // requires.
                index |= 2;
            } else {
                // Unexpected indices fail decoding rather than being skipped.
                throw new UnknownFieldException(i);
            }
        }
        reader.endStructure(descriptor);
        return new PurchasePlanListRsp(index, obj, pagination);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PurchasePlanListRsp value = (PurchasePlanListRsp)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PurchasePlanListRspSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Both elements are emitted every time, so encoded output never omits either field.
        output.encodeSerializableElement(descriptor, 0, PurchasePlanListRsp.serializers[0], value.objects);
        output.encodeSerializableElement(descriptor, 1, PaginationSerializer.INSTANCE, value.pagination);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
