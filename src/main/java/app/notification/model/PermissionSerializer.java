/*
 * Converts Permission to and from a kotlinx.serialization structure with an optional int id and
 * four required elements: name, code, projectSystemId and projectSystemName. Unlike the other
 * serializers here, every element is read or written directly as an int or a string. Decoding
 * collects the values and a presence mask and passes them to Permission's constructor. Encoding
 * omits id when it is 0 and shouldEncodeElementDefault returns false, and always writes the other
 * four elements.
 */
package app.notification.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PermissionSerializer implements GeneratedSerializer {
    public static final PermissionSerializer INSTANCE = new PermissionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.Permission", INSTANCE, 5);
        // Only id is marked optional; name, code, projectSystemId and projectSystemName are
        // declared required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("projectSystemId", false);
        pluginGeneratedSerialDescriptor.addElement("projectSystemName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain int and string serializers in descriptor order, unlike the wrapped ones in the
        // other serializers. They match the decodeIntElement and decodeStringElement calls in
        // deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        boolean z = true;
        String str3 = null;
        String str4 = null;
        // i2 is the presence mask; i3 holds id and i4 projectSystemId, while str2, str3 and str4
        // hold name, code and projectSystemName. The ints start at 0, so a missing id reaches the
        // constructor as 0 with bit 1 clear.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The loop tests for -1 last: any other index is handled first, and -1 falls to the
            // else branch that ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    i4 = beginStructure.decodeIntElement(descriptor2, 3);
                    // Input with every key except id gives mask 2 | 4 | 8 | 16 = 30.
                    i2 |= 8;
                } else if (decodeElementIndex == 4) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order is mask, id, name, code, projectSystemId, projectSystemName. The mask
        // travels alongside the value 0 that an absent id leaves, so the constructor gets both.
        return new Permission(i2, i3, str2, str3, i4, str4);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Permission permission = (Permission) obj;
        Intrinsics.checkNotNullParameter(permission, "value");
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An id of 0 is treated as the default and omitted unless shouldEncodeElementDefault
        // returns true; any non-zero id is always written. Here encodeIntElement takes the index
        // before the value.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || permission.id != 0) {
            beginStructure.encodeIntElement(0, permission.id, descriptor2);
        }
        // The four required elements are written unconditionally, so decoding the output always
        // sets bits 2, 4, 8 and 16.
        beginStructure.encodeStringElement(descriptor2, 1, permission.name);
        beginStructure.encodeStringElement(descriptor2, 2, permission.code);
        beginStructure.encodeIntElement(3, permission.projectSystemId, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 4, permission.projectSystemName);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
