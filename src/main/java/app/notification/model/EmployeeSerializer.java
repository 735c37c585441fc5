/*
 * Converts Employee to and from a kotlinx.serialization structure of thirteen optional, nullable
 * elements: a Long id, eleven strings and a list of EmployeeProjectSystem entries. The static
 * descriptor fixes names and indices 0 to 12, and the decode switch, the mask bits, the encode
 * calls and childSerializers all use those indices. The list at index 12 uses the serializer
 * stored in Employee.childSerializers, so this class and Employee must agree on that slot.
 * Decoding gathers values and a mask for Employee's constructor; encoding writes a field only when
 * it is non-null or shouldEncodeElementDefault returns true.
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

import java.util.List;

public final class EmployeeSerializer implements GeneratedSerializer {
    public static final EmployeeSerializer INSTANCE = new EmployeeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 matches the thirteen addElement calls below and the indices 0 to 12 used in
        // deserialize and serialize.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.Employee", INSTANCE, 13);
        // Every element is optional, so any subset of keys decodes, even an empty object, which
        // gives mask 0 and an Employee with all fields null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("uid", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("phoneExtension", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("organizationUid", true);
        pluginGeneratedSerialDescriptor.addElement("organizationName", true);
        pluginGeneratedSerialDescriptor.addElement("organizationShortName", true);
        pluginGeneratedSerialDescriptor.addElement("organizationInn", true);
        pluginGeneratedSerialDescriptor.addElement("organizationKpp", true);
        pluginGeneratedSerialDescriptor.addElement("organizationOgrn", true);
        pluginGeneratedSerialDescriptor.addElement("employeeProjectSystems", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 12 of Employee.childSerializers is read here; it holds the list serializer,
        // and the other slots of that array are null.
        KSerializer[] kSerializerArr = Employee.childSerializers;
        // Entries follow descriptor order: Long for id, the string serializer for the eleven
        // string fields at indices 1 to 11, and the list serializer last. Each is passed through
        // AppUtils.wrapIfNeeded.
        return new KSerializer[]{AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(kSerializerArr[12])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Read once before the loop, so case 12 uses the same list serializer that serialize uses.
        KSerializer[] kSerializerArr = Employee.childSerializers;
        // The locals hold decoded values by index: l2 for 0, str12 to str21 for 1 to 10, str11 for
        // 11 and list2 for 12. The numbering of the names does not track the index, so check the
        // case label before editing.
        Long l2 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str11 = null;
        List list2 = null;
        boolean z = true;
        // Presence mask. Each case ORs in 1 shifted left by its index, so input with id, email and
        // the list gives 1 | 32 | 4096 = 4129.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the end-of-structure signal. It only clears the loop flag, and break
                // leaves the switch so the while test then stops.
                case -1:
                    z = false;
                    break;
                case 0:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, l2);
                    i |= 1;
                    break;
                case 1:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str12);
                    i |= 2;
                    break;
                case 2:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str13);
                    i |= 4;
                    break;
                case 3:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str14);
                    i |= 8;
                    break;
                case 4:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str15);
                    i |= 16;
                    break;
                case 5:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str16);
                    i |= 32;
                    break;
                case 6:
                    str17 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str17);
                    i |= 64;
                    break;
                case 7:
                    str18 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str18);
                    i |= 128;
                    break;
                case 8:
                    str19 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str19);
                    i |= 256;
                    break;
                case 9:
                    str20 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str20);
                    i |= 512;
                    break;
                case 10:
                    str21 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str21);
                    i |= 1024;
                    break;
                case 11:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str11);
                    i |= 2048;
                    break;
                case 12:
                    // The list is decoded with the previous list passed in as the prior value. A
                    // repeated key keeps bit 4096 set, and the local holds the second decode's
                    // result.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 12, kSerializerArr[12], list2);
                    i |= 4096;
                    break;
                default:
                    // Any index beyond 12 aborts decoding with UnknownFieldException before the
                    // structure is closed or an Employee is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order mirrors Employee's constructor: mask, id, uid, position, phone,
        // phoneExtension, email, organizationUid, organizationName, organizationShortName,
        // organizationInn, organizationKpp, organizationOgrn, list. Swapping two string locals
        // would swap fields without any type error.
        return new Employee(i, l2, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str11, list2);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Employee employee = (Employee) obj;
        Intrinsics.checkNotNullParameter(employee, "value");
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        EmployeeCompanion companion = Employee.Companion;
        // Each field is skipped when null unless shouldEncodeElementDefault returns true. Decoding
        // maps a missing key to null, so leaving out nulls keeps a round trip unchanged.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, employee.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.uid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, employee.uid);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.position != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, employee.position);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.phone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, employee.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.phoneExtension != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, employee.phoneExtension);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.email != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, employee.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.organizationUid != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, employee.organizationUid);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.organizationName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, employee.organizationName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.organizationShortName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, employee.organizationShortName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.organizationInn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, employee.organizationInn);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.organizationKpp != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, employee.organizationKpp);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.organizationOgrn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, employee.organizationOgrn);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || employee.employeeProjectSystems != null) {
            // Encodes the list with the same Employee.childSerializers[12] entry that decoding
            // uses, so list elements go through EmployeeProjectSystemSerializer in both
            // directions.
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, Employee.childSerializers[12], employee.employeeProjectSystems);
        }
        // Closes the structure after all thirteen conditional writes, which run in index order.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
