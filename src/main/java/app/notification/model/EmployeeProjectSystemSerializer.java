/*
 * Converts EmployeeProjectSystem to and from a kotlinx.serialization structure of five optional,
 * nullable elements. The static descriptor fixes element names and indices 0 to 4, which the
 * decode loop, the mask bits, the encode calls and childSerializers all share. Decoding reads
 * elements in whatever order the input gives, records each one in a presence mask, and passes the
 * mask and values to the model constructor. Encoding skips a null field unless
 * shouldEncodeElementDefault returns true, so null fields and missing keys both decode back to
 * null.
 */
package app.notification.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.ui.util3.AppUtils;

public final class EmployeeProjectSystemSerializer implements GeneratedSerializer {
    public static final EmployeeProjectSystemSerializer INSTANCE = new EmployeeProjectSystemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.EmployeeProjectSystem", INSTANCE, 5);
        // true marks each element optional, so input may omit any key without error; the model
        // constructor then sets that field to null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("employeeId", true);
        pluginGeneratedSerialDescriptor.addElement("projectSystemId", true);
        pluginGeneratedSerialDescriptor.addElement("projectSystemName", true);
        pluginGeneratedSerialDescriptor.addElement("entityState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer instance serves the four Long slots. Each slot, like the String slot,
        // goes through AppUtils.wrapIfNeeded, in descriptor order.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(longSerializer), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Presence mask, where each element read sets 1 shifted left by its index. The locals
        // start null, so an element that is never read reaches the constructor as null.
        int i = 0;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        String str = null;
        Long l4 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Index -1 ends the loop. Indices 0 to 4 each decode one element, and any other index
            // raises UnknownFieldException before endStructure runs.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Each element is read as nullable with its last value passed in, so a key seen
                // twice keeps its bit and the local holds the second result. Input with only id
                // and entityState yields mask 1 | 16 = 17.
                l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, l);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                l4 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l4);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order is mask, id, employeeId, projectSystemId, projectSystemName,
        // entityState, matching the model constructor's parameter order.
        return new EmployeeProjectSystem(i, l, l2, l3, str, l4);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        EmployeeProjectSystem employeeProjectSystem = (EmployeeProjectSystem) obj;
        Intrinsics.checkNotNullParameter(employeeProjectSystem, "value");
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A field is written when shouldEncodeElementDefault returns true or the value is
        // non-null. With that call returning false, an entry with only projectSystemId set
        // produces a single element at index 2.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employeeProjectSystem.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, employeeProjectSystem.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employeeProjectSystem.employeeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, employeeProjectSystem.employeeId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employeeProjectSystem.projectSystemId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, employeeProjectSystem.projectSystemId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employeeProjectSystem.projectSystemName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, employeeProjectSystem.projectSystemName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employeeProjectSystem.entityState != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, employeeProjectSystem.entityState);
        }
        // Closes the structure after the last of the five conditional writes, which run in index
        // order.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
