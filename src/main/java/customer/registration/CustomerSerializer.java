/*
 * Converts Customer objects to and from any kotlinx.serialization format through a fixed table of
 * 55 indexed elements. The static block builds the descriptor, which names each element and marks
 * it optional or required. childSerializers gives the serializer for each index. deserialize reads
 * elements in whatever order the decoder reports them and records in two bit masks which ones
 * arrived, while serialize writes them back in index order. Every method addresses elements by
 * position only, so indices, names, child serializers and mask bits must stay aligned in all four
 * places.
 */
package customer.registration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One shared instance serves every caller, and the descriptor is static, so all of them see the
 * same element table.
 */
public final class CustomerSerializer implements GeneratedSerializer<Customer> {

    /**
     * Created in the static block before the descriptor, because the descriptor constructor is
     * given this instance as its generated serializer.
     */
    public static final CustomerSerializer INSTANCE;
    /**
     * Holds the 55-element table. getDescriptor returns it, and both deserialize and serialize
     * fetch it from there.
     */
    private static final SerialDescriptor descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        // The capacity 55 must equal the number of addElement calls below and the length of the
        // childSerializers array. The first argument is the serial name that formats see for this
        // structure.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.registration.Customer", customerSerializer, 55);
        // Each addElement appends at the next index, so this order fixes the numbers used in every
        // switch case and encode call. The boolean marks whether the element may be absent from
        // input: captcha at index 1 is optional, while oosUrl at index 2 is required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("captcha", true);
        pluginGeneratedSerialDescriptor.addElement("oosUrl", false);
        pluginGeneratedSerialDescriptor.addElement("oosRegistryNumber", true);
        pluginGeneratedSerialDescriptor.addElement("shortName", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("inn", false);
        pluginGeneratedSerialDescriptor.addElement("kpp", false);
        pluginGeneratedSerialDescriptor.addElement("iko", true);
        pluginGeneratedSerialDescriptor.addElement("ikoAssignDate", true);
        pluginGeneratedSerialDescriptor.addElement("taxRegistrationDate", true);
        pluginGeneratedSerialDescriptor.addElement("ogrn", false);
        pluginGeneratedSerialDescriptor.addElement("okpo", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        pluginGeneratedSerialDescriptor.addElement("legalAddress", false);
        pluginGeneratedSerialDescriptor.addElement("postalAddress", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonLastName", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonFirstName", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonMiddleName", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonPosition", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonEmail", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonPhone", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonBirthDate", false);
        pluginGeneratedSerialDescriptor.addElement("contactPersonGenderCode", false);
        pluginGeneratedSerialDescriptor.addElement("documentTypeId", true);
        pluginGeneratedSerialDescriptor.addElement("isTrainingMissing", false);
        pluginGeneratedSerialDescriptor.addElement("document", true);
        pluginGeneratedSerialDescriptor.addElement("documentNumber", true);
        pluginGeneratedSerialDescriptor.addElement("documentDate", false);
        pluginGeneratedSerialDescriptor.addElement("directorLastName", false);
        pluginGeneratedSerialDescriptor.addElement("directorFirstName", false);
        pluginGeneratedSerialDescriptor.addElement("directorMiddleName", false);
        pluginGeneratedSerialDescriptor.addElement("directorPosition", false);
        pluginGeneratedSerialDescriptor.addElement("directorPhone", false);
        pluginGeneratedSerialDescriptor.addElement("directorEmail", false);
        pluginGeneratedSerialDescriptor.addElement("directorBirthDate", false);
        pluginGeneratedSerialDescriptor.addElement("directorGenderCode", false);
        pluginGeneratedSerialDescriptor.addElement("resourceId", false);
        pluginGeneratedSerialDescriptor.addElement("isAgreement", false);
        pluginGeneratedSerialDescriptor.addElement("employeeAssignment", false);
        pluginGeneratedSerialDescriptor.addElement("constituentDocument", true);
        pluginGeneratedSerialDescriptor.addElement("egrulExtract", true);
        pluginGeneratedSerialDescriptor.addElement("okfsId", true);
        pluginGeneratedSerialDescriptor.addElement("oktmoId", true);
        pluginGeneratedSerialDescriptor.addElement("okatoId", true);
        pluginGeneratedSerialDescriptor.addElement("ownershipFormId", true);
        pluginGeneratedSerialDescriptor.addElement("okopfId", true);
        pluginGeneratedSerialDescriptor.addElement("organizationHeadId", true);
        pluginGeneratedSerialDescriptor.addElement("oosRoleId", true);
        pluginGeneratedSerialDescriptor.addElement("adminMembershipId", true);
        pluginGeneratedSerialDescriptor.addElement("ppoLevelId", true);
        // The element name ennualRevenue is what formats read and write at index 52.
        pluginGeneratedSerialDescriptor.addElement("ennualRevenue", true);
        pluginGeneratedSerialDescriptor.addElement("isCustomer", false);
        pluginGeneratedSerialDescriptor.addElement("isSupplier", false);
        // The field is assigned only after all 55 elements have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns a new array on each call, where slot i holds the serializer for element i. A
     * getNullable wrapper marks a slot that accepts null, and that must match the decode and
     * encode calls used for the same index, for example decodeNullableSerializableElement rather
     * than decodeStringElement.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullable;
        KSerializer nullable2;
        KSerializer nullable3;
        KSerializer nullable4;
        KSerializer nullable5;
        KSerializer nullable6;
        KSerializer nullable7;
        KSerializer nullable8;
        KSerializer nullable9;
        KSerializer nullable10;
        KSerializer nullable11;
        KSerializer nullable12;
        KSerializer nullable13;
        KSerializer nullable14;
        KSerializer nullable15;
        KSerializer nullable16;
        KSerializer nullable17;
        // Sized to the descriptor's element count; any slot left unfilled would stay null.
        KSerializer[] kSerializerArr = new KSerializer[55];
        // A single IntSerializer, StringSerializer and BooleanSerializer instance is each reused
        // for many slots, while each nullable slot gets its own getNullable wrapper.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        // Slot 1, captcha, is the first nullable String and matches the optional flag on index 1
        // in the descriptor.
        nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[1] = nullable;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[2] = stringSerializer;
        nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = nullable2;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = stringSerializer;
        nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[8] = nullable3;
        nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[9] = nullable4;
        nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[10] = nullable5;
        kSerializerArr[11] = stringSerializer;
        kSerializerArr[12] = stringSerializer;
        kSerializerArr[13] = stringSerializer;
        kSerializerArr[14] = stringSerializer;
        kSerializerArr[15] = stringSerializer;
        kSerializerArr[16] = stringSerializer;
        kSerializerArr[17] = stringSerializer;
        kSerializerArr[18] = stringSerializer;
        kSerializerArr[19] = stringSerializer;
        kSerializerArr[20] = stringSerializer;
        kSerializerArr[21] = stringSerializer;
        kSerializerArr[22] = stringSerializer;
        kSerializerArr[23] = stringSerializer;
        kSerializerArr[24] = stringSerializer;
        // Index 25, documentTypeId, is the first nullable Int; indices 43 to 52 follow the same
        // pattern.
        nullable6 = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[25] = nullable6;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[26] = booleanSerializer;
        // Slot 27 wraps DocumentSerializer so that the document element may be null. Slot 40 below
        // uses the bare DocumentSerializer, so employeeAssignment must be non-null.
        nullable7 = BuiltinSerializersKt.getNullable(DocumentSerializer.INSTANCE);
        kSerializerArr[27] = nullable7;
        nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[28] = nullable8;
        nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[29] = nullable9;
        kSerializerArr[30] = stringSerializer;
        kSerializerArr[31] = stringSerializer;
        kSerializerArr[32] = stringSerializer;
        kSerializerArr[33] = stringSerializer;
        kSerializerArr[34] = stringSerializer;
        kSerializerArr[35] = stringSerializer;
        kSerializerArr[36] = stringSerializer;
        kSerializerArr[37] = stringSerializer;
        // Indices 38 (resourceId) and 39 (isAgreement) are a non-null Int and Boolean, so each
        // decodes into a primitive local.
        kSerializerArr[38] = intSerializer;
        kSerializerArr[39] = booleanSerializer;
        kSerializerArr[40] = DocumentSerializer.INSTANCE;
        // Slots 41 and 42 wrap the same DocumentSerializer instance as nullable, so
        // constituentDocument and egrulExtract may be null.
        DocumentSerializer documentSerializer = DocumentSerializer.INSTANCE;
        nullable10 = BuiltinSerializersKt.getNullable(documentSerializer);
        kSerializerArr[41] = nullable10;
        nullable11 = BuiltinSerializersKt.getNullable(documentSerializer);
        kSerializerArr[42] = nullable11;
        nullable12 = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[43] = nullable12;
        nullable13 = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[44] = nullable13;
        nullable14 = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[45] = nullable14;
        nullable15 = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[46] = nullable15;
        nullable16 = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[47] = nullable16;
        nullable17 = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[48] = nullable17;
        // Slots 49 to 52 are nullable Int wrappers created inline, covering oosRoleId through
        // ennualRevenue.
        kSerializerArr[49] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[50] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[51] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[52] = BuiltinSerializersKt.getNullable(intSerializer);
        // The last two slots, isCustomer and isSupplier, are plain booleans.
        kSerializerArr[53] = booleanSerializer;
        kSerializerArr[54] = booleanSerializer;
        return kSerializerArr;
    }

    /**
     * Opens the structure and calls decodeElementIndex in a loop until it returns -1. Each
     * reported index is decoded into its local and sets that index's presence bit. The structure
     * is then closed, and both masks and all values go to the Customer constructor. Elements may
     * arrive in any order, and one that never arrives keeps its local's starting value of 0, false
     * or null.
     */
    @Override
    public Customer deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // beginStructure must be paired with endStructure on this same composite decoder once the
        // loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Presence bits: elements 0..31 go into the first mask, 32..54 into the second
        int seenMask1 = 0;
        // The bit for index i is 1 << (i - 32). For example, directorMiddleName at index 32 sets
        // bit 0, and isSupplier at index 54 sets 1 << 22, which is 0x400000.
        int seenMask2 = 0;
        // These starting values stand for elements that never appear in the input.
        int customerId = 0;
        String captcha = null;
        String oosUrl = null;
        String oosRegistryNumber = null;
        String shortName = null;
        String name = null;
        String inn = null;
        String kpp = null;
        String iko = null;
        String ikoAssignDate = null;
        String taxRegistrationDate = null;
        String ogrn = null;
        String okpo = null;
        String comment = null;
        String legalAddress = null;
        String postalAddress = null;
        String email = null;
        String contactPersonLastName = null;
        String contactPersonFirstName = null;
        String contactPersonMiddleName = null;
        String contactPersonPosition = null;
        String contactPersonEmail = null;
        String contactPersonPhone = null;
        String contactPersonBirthDate = null;
        String contactPersonGenderCode = null;
        Integer documentTypeId = null;
        // Primitive locals stay false or 0 when their element is absent, and the constructor
        // receives that default together with the cleared bit.
        boolean isTrainingMissing = false;
        Document document = null;
        String documentNumber = null;
        String documentDate = null;
        String directorLastName = null;
        String directorFirstName = null;
        String directorMiddleName = null;
        String directorPosition = null;
        String directorPhone = null;
        String directorEmail = null;
        String directorBirthDate = null;
        String directorGenderCode = null;
        int resourceId = 0;
        boolean isAgreement = false;
        Document employeeAssignment = null;
        Document constituentDocument = null;
        Document egrulExtract = null;
        Integer okfsId = null;
        Integer oktmoId = null;
        Integer okatoId = null;
        Integer ownershipFormId = null;
        Integer okopfId = null;
        Integer organizationHeadId = null;
        Integer oosRoleId = null;
        Integer adminMembershipId = null;
        Integer ppoLevelId = null;
        Integer annualRevenue = null;
        boolean isCustomer = false;
        boolean isSupplier = false;
        // The loop runs until the decoder reports the end of the structure.
        boolean readNext = true;
        while (readNext) {
            // The decoder returns the next element's position in the descriptor, or -1 when no
            // elements remain. Any other value outside 0..54 reaches the default case.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 ends the loop, after which endStructure is called below.
                case -1:
                    readNext = false;
                    break;
                case 0:
                    customerId = compositeDecoder.decodeIntElement(descriptor2, 0);
                    // Each case ORs in the bit 1 << index for its own index. A repeated element
                    // therefore sets the same bit again, and with the plain decode calls the later
                    // value replaces the earlier one.
                    seenMask1 |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement, with the
                    // current local passed as the previous value. The result is cast back to the
                    // element's type.
                    captcha = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, captcha);
                    seenMask1 |= 2;
                    break;
                case 2:
                    // Required strings use decodeStringElement, so the local is non-null whenever
                    // this element is read.
                    oosUrl = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenMask1 |= 4;
                    break;
                case 3:
                    // oosRegistryNumber at index 3 is optional and nullable, and sets bit 8, which
                    // is 1 << 3.
                    oosRegistryNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, oosRegistryNumber);
                    seenMask1 |= 8;
                    break;
                case 4:
                    shortName = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seenMask1 |= 0x10;
                    break;
                case 5:
                    name = compositeDecoder.decodeStringElement(descriptor2, 5);
                    seenMask1 |= 0x20;
                    break;
                case 6:
                    inn = compositeDecoder.decodeStringElement(descriptor2, 6);
                    seenMask1 |= 0x40;
                    break;
                case 7:
                    kpp = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seenMask1 |= 0x80;
                    break;
                case 8:
                    iko = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, iko);
                    seenMask1 |= 0x100;
                    break;
                case 9:
                    ikoAssignDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, ikoAssignDate);
                    seenMask1 |= 0x200;
                    break;
                case 10:
                    taxRegistrationDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, taxRegistrationDate);
                    seenMask1 |= 0x400;
                    break;
                case 11:
                    ogrn = compositeDecoder.decodeStringElement(descriptor2, 11);
                    seenMask1 |= 0x800;
                    break;
                case 12:
                    okpo = compositeDecoder.decodeStringElement(descriptor2, 12);
                    seenMask1 |= 0x1000;
                    break;
                case 13:
                    comment = compositeDecoder.decodeStringElement(descriptor2, 13);
                    seenMask1 |= 0x2000;
                    break;
                case 14:
                    legalAddress = compositeDecoder.decodeStringElement(descriptor2, 14);
                    seenMask1 |= 0x4000;
                    break;
                case 15:
                    postalAddress = compositeDecoder.decodeStringElement(descriptor2, 15);
                    seenMask1 |= 0x8000;
                    break;
                case 16:
                    email = compositeDecoder.decodeStringElement(descriptor2, 16);
                    seenMask1 |= 0x10000;
                    break;
                case 17:
                    contactPersonLastName = compositeDecoder.decodeStringElement(descriptor2, 17);
                    seenMask1 |= 0x20000;
                    break;
                case 18:
                    contactPersonFirstName = compositeDecoder.decodeStringElement(descriptor2, 18);
                    seenMask1 |= 0x40000;
                    break;
                case 19:
                    contactPersonMiddleName = compositeDecoder.decodeStringElement(descriptor2, 19);
                    seenMask1 |= 0x80000;
                    break;
                case 20:
                    contactPersonPosition = compositeDecoder.decodeStringElement(descriptor2, 20);
                    seenMask1 |= 0x100000;
                    break;
                case 21:
                    contactPersonEmail = compositeDecoder.decodeStringElement(descriptor2, 21);
                    seenMask1 |= 0x200000;
                    break;
                case 22:
                    contactPersonPhone = compositeDecoder.decodeStringElement(descriptor2, 22);
                    seenMask1 |= 0x400000;
                    break;
                case 23:
                    contactPersonBirthDate = compositeDecoder.decodeStringElement(descriptor2, 23);
                    seenMask1 |= 0x800000;
                    break;
                case 24:
                    contactPersonGenderCode = compositeDecoder.decodeStringElement(descriptor2, 24);
                    seenMask1 |= 0x1000000;
                    break;
                case 25:
                    // Nullable Int elements come back boxed as Integer, so null can carry an
                    // explicit null from the input.
                    documentTypeId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 25, IntSerializer.INSTANCE, documentTypeId);
                    seenMask1 |= 0x2000000;
                    break;
                case 26:
                    // isTrainingMissing at index 26 sets 0x4000000, which is 1 << 26.
                    isTrainingMissing = compositeDecoder.decodeBooleanElement(descriptor2, 26);
                    seenMask1 |= 0x4000000;
                    break;
                case 27:
                    document = (Document) compositeDecoder.decodeNullableSerializableElement(descriptor2, 27, DocumentSerializer.INSTANCE, document);
                    seenMask1 |= 0x8000000;
                    break;
                case 28:
                    documentNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, documentNumber);
                    seenMask1 |= 0x10000000;
                    break;
                case 29:
                    // documentDate decodes through the nullable call, matching the nullable slot
                    // 29 in childSerializers. Its bit, 0x20000000, is 1 << 29.
                    documentDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, documentDate);
                    seenMask1 |= 0x20000000;
                    break;
                case 30:
                    directorLastName = compositeDecoder.decodeStringElement(descriptor2, 30);
                    seenMask1 |= 0x40000000;
                    break;
                case 31:
                    directorFirstName = compositeDecoder.decodeStringElement(descriptor2, 31);
                    // Index 31 takes the sign bit: 0x80000000 is 1 << 31, a negative int, and the
                    // last bit the first mask can hold. Later indices use seenMask2.
                    seenMask1 |= 0x80000000;
                    break;
                case 32:
                    directorMiddleName = compositeDecoder.decodeStringElement(descriptor2, 32);
                    // Index 32 starts again at bit 0 of the second mask.
                    seenMask2 |= 1;
                    break;
                case 33:
                    directorPosition = compositeDecoder.decodeStringElement(descriptor2, 33);
                    seenMask2 |= 2;
                    break;
                case 34:
                    directorPhone = compositeDecoder.decodeStringElement(descriptor2, 34);
                    seenMask2 |= 4;
                    break;
                case 35:
                    directorEmail = compositeDecoder.decodeStringElement(descriptor2, 35);
                    seenMask2 |= 8;
                    break;
                case 36:
                    directorBirthDate = compositeDecoder.decodeStringElement(descriptor2, 36);
                    seenMask2 |= 0x10;
                    break;
                case 37:
                    directorGenderCode = compositeDecoder.decodeStringElement(descriptor2, 37);
                    seenMask2 |= 0x20;
                    break;
                case 38:
                    resourceId = compositeDecoder.decodeIntElement(descriptor2, 38);
                    seenMask2 |= 0x40;
                    break;
                case 39:
                    isAgreement = compositeDecoder.decodeBooleanElement(descriptor2, 39);
                    seenMask2 |= 0x80;
                    break;
                case 40:
                    // employeeAssignment uses the non-null decodeSerializableElement, matching the
                    // bare DocumentSerializer in slot 40.
                    employeeAssignment = (Document) compositeDecoder.decodeSerializableElement(descriptor2, 40, DocumentSerializer.INSTANCE, employeeAssignment);
                    seenMask2 |= 0x100;
                    break;
                case 41:
                    // constituentDocument and egrulExtract use the nullable call with
                    // DocumentSerializer, matching their wrapped slots 41 and 42.
                    constituentDocument = (Document) compositeDecoder.decodeNullableSerializableElement(descriptor2, 41, DocumentSerializer.INSTANCE, constituentDocument);
                    seenMask2 |= 0x200;
                    break;
                case 42:
                    egrulExtract = (Document) compositeDecoder.decodeNullableSerializableElement(descriptor2, 42, DocumentSerializer.INSTANCE, egrulExtract);
                    seenMask2 |= 0x400;
                    break;
                case 43:
                    okfsId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 43, IntSerializer.INSTANCE, okfsId);
                    seenMask2 |= 0x800;
                    break;
                case 44:
                    oktmoId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 44, IntSerializer.INSTANCE, oktmoId);
                    seenMask2 |= 0x1000;
                    break;
                case 45:
                    okatoId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 45, IntSerializer.INSTANCE, okatoId);
                    seenMask2 |= 0x2000;
                    break;
                case 46:
                    ownershipFormId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 46, IntSerializer.INSTANCE, ownershipFormId);
                    seenMask2 |= 0x4000;
                    break;
                case 47:
                    okopfId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 47, IntSerializer.INSTANCE, okopfId);
                    seenMask2 |= 0x8000;
                    break;
                case 48:
                    organizationHeadId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 48, IntSerializer.INSTANCE, organizationHeadId);
                    seenMask2 |= 0x10000;
                    break;
                case 49:
                    oosRoleId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 49, IntSerializer.INSTANCE, oosRoleId);
                    seenMask2 |= 0x20000;
                    break;
                case 50:
                    adminMembershipId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 50, IntSerializer.INSTANCE, adminMembershipId);
                    seenMask2 |= 0x40000;
                    break;
                case 51:
                    ppoLevelId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 51, IntSerializer.INSTANCE, ppoLevelId);
                    seenMask2 |= 0x80000;
                    break;
                case 52:
                    // Element 52, named ennualRevenue in the descriptor, lands in the local
                    // annualRevenue and sets 1 << 20 in the second mask.
                    annualRevenue = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 52, IntSerializer.INSTANCE, annualRevenue);
                    seenMask2 |= 0x100000;
                    break;
                case 53:
                    isCustomer = compositeDecoder.decodeBooleanElement(descriptor2, 53);
                    seenMask2 |= 0x200000;
                    break;
                case 54:
                    isSupplier = compositeDecoder.decodeBooleanElement(descriptor2, 54);
                    seenMask2 |= 0x400000;
                    break;
                default:
                    // Any index without a case, including negative codes other than -1, stops
                    // decoding with an UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(descriptor2);
        // After the two masks, the arguments follow the descriptor's index order. Adding or moving
        // an element therefore means changing this call, the switch and serialize together.
        return new Customer(seenMask1, seenMask2, customerId, captcha, oosUrl, oosRegistryNumber, shortName, name, inn, kpp,
                iko, ikoAssignDate, taxRegistrationDate, ogrn, okpo, comment, legalAddress, postalAddress, email,
                contactPersonLastName, contactPersonFirstName, contactPersonMiddleName, contactPersonPosition,
                contactPersonEmail, contactPersonPhone, contactPersonBirthDate, contactPersonGenderCode, documentTypeId,
                isTrainingMissing, document, documentNumber, documentDate, directorLastName, directorFirstName,
                directorMiddleName, directorPosition, directorPhone, directorEmail, directorBirthDate, directorGenderCode,
                resourceId, isAgreement, employeeAssignment, constituentDocument, egrulExtract, okfsId, oktmoId, okatoId,
                ownershipFormId, okopfId, organizationHeadId, oosRoleId, adminMembershipId, ppoLevelId, annualRevenue,
                isCustomer, isSupplier);
    }

    /**
     * Returns the shared static descriptor built in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the 55 elements in index order. Required elements and index 29 are written every
     * time. Each other optional element is written only when
     * shouldEncodeElementDefault(descriptor2) returns true or its value is non-null, so when that
     * call returns false a null captcha, iko or okfsId leaves no trace in the output.
     */
    @Override
    public void serialize(Encoder encoder, Customer value) {
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write goes through the object returned by d5.A_2.of, which is given the
        // composite encoder from beginStructure. endStructure at the end is also called on that
        // object.
        d5.A_2 structureEncoder = d5.A_2.of(encoder.beginStructure(descriptor2));
        // Index 0, id, is required and written every time. This call takes the index first and the
        // descriptor last, unlike most of the other encode calls.
        structureEncoder.encodeIntElement(0, value.id, descriptor2);
        // The same check guards each optional element. If it returns false and captcha is null,
        // nothing is written for index 1, while a non-null captcha is always written.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.captcha != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.captcha);
        }
        // Index 2 is required and non-null, so it is written every time with encodeStringElement.
        structureEncoder.encodeStringElement(descriptor2, 2, value.oosUrl);
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.oosRegistryNumber != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.oosRegistryNumber);
        }
        structureEncoder.encodeStringElement(descriptor2, 4, value.shortName);
        structureEncoder.encodeStringElement(descriptor2, 5, value.name);
        structureEncoder.encodeStringElement(descriptor2, 6, value.inn);
        structureEncoder.encodeStringElement(descriptor2, 7, value.kpp);
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.iko != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.iko);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.ikoAssignDate != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.ikoAssignDate);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.taxRegistrationDate != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.taxRegistrationDate);
        }
        structureEncoder.encodeStringElement(descriptor2, 11, value.ogrn);
        structureEncoder.encodeStringElement(descriptor2, 12, value.okpo);
        structureEncoder.encodeStringElement(descriptor2, 13, value.comment);
        structureEncoder.encodeStringElement(descriptor2, 14, value.legalAddress);
        structureEncoder.encodeStringElement(descriptor2, 15, value.postalAddress);
        structureEncoder.encodeStringElement(descriptor2, 16, value.email);
        structureEncoder.encodeStringElement(descriptor2, 17, value.contactPersonLastName);
        structureEncoder.encodeStringElement(descriptor2, 18, value.contactPersonFirstName);
        structureEncoder.encodeStringElement(descriptor2, 19, value.contactPersonMiddleName);
        structureEncoder.encodeStringElement(descriptor2, 20, value.contactPersonPosition);
        structureEncoder.encodeStringElement(descriptor2, 21, value.contactPersonEmail);
        structureEncoder.encodeStringElement(descriptor2, 22, value.contactPersonPhone);
        structureEncoder.encodeStringElement(descriptor2, 23, value.contactPersonBirthDate);
        structureEncoder.encodeStringElement(descriptor2, 24, value.contactPersonGenderCode);
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.documentTypeId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 25, IntSerializer.INSTANCE, value.documentTypeId);
        }
        // Booleans are written every time, even when false.
        structureEncoder.encodeBooleanElement(descriptor2, 26, value.isTrainingMissing);
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.document != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 27, DocumentSerializer.INSTANCE, value.document);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.documentNumber != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, value.documentNumber);
        }
        // documentDate at index 29 is written even when null, through the nullable encode call,
        // and it has no guard, in line with its required flag in the descriptor.
        structureEncoder.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, value.documentDate);
        structureEncoder.encodeStringElement(descriptor2, 30, value.directorLastName);
        structureEncoder.encodeStringElement(descriptor2, 31, value.directorFirstName);
        structureEncoder.encodeStringElement(descriptor2, 32, value.directorMiddleName);
        structureEncoder.encodeStringElement(descriptor2, 33, value.directorPosition);
        structureEncoder.encodeStringElement(descriptor2, 34, value.directorPhone);
        structureEncoder.encodeStringElement(descriptor2, 35, value.directorEmail);
        structureEncoder.encodeStringElement(descriptor2, 36, value.directorBirthDate);
        structureEncoder.encodeStringElement(descriptor2, 37, value.directorGenderCode);
        // resourceId uses the same index-first argument order of encodeIntElement as index 0.
        structureEncoder.encodeIntElement(38, value.resourceId, descriptor2);
        structureEncoder.encodeBooleanElement(descriptor2, 39, value.isAgreement);
        // employeeAssignment is written with the non-null encode call and no null check.
        structureEncoder.encodeSerializableElement(descriptor2, 40, DocumentSerializer.INSTANCE, value.employeeAssignment);
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.constituentDocument != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 41, DocumentSerializer.INSTANCE, value.constituentDocument);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.egrulExtract != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 42, DocumentSerializer.INSTANCE, value.egrulExtract);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.okfsId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 43, IntSerializer.INSTANCE, value.okfsId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.oktmoId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 44, IntSerializer.INSTANCE, value.oktmoId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.okatoId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 45, IntSerializer.INSTANCE, value.okatoId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.ownershipFormId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 46, IntSerializer.INSTANCE, value.ownershipFormId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.okopfId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 47, IntSerializer.INSTANCE, value.okopfId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.organizationHeadId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 48, IntSerializer.INSTANCE, value.organizationHeadId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.oosRoleId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 49, IntSerializer.INSTANCE, value.oosRoleId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.adminMembershipId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 50, IntSerializer.INSTANCE, value.adminMembershipId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.ppoLevelId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 51, IntSerializer.INSTANCE, value.ppoLevelId);
        }
        // The Customer field is ennualRevenue, the same spelling as the descriptor name at index
        // 52.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || value.ennualRevenue != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 52, IntSerializer.INSTANCE, value.ennualRevenue);
        }
        // The closing flags isCustomer and isSupplier are written every time.
        structureEncoder.encodeBooleanElement(descriptor2, 53, value.isCustomer);
        structureEncoder.encodeBooleanElement(descriptor2, 54, value.isSupplier);
        // Closes the structure after index 54, pairing with beginStructure at the top.
        structureEncoder.endStructure(descriptor2);
    }
}
