/*
 * Converts ObjectCharacteristic values to and from a structure of 31 named elements, all described
 * by one descriptor built once in the static initializer. The descriptor fixes each element's name
 * and its index, and childSerializers, deserialize and serialize all address elements by those
 * same indices, so the four must stay in step. Reading accepts indices in whatever order the
 * decoder reports them. It records which ones arrived in a bitmask and passes that mask, with the
 * collected values, to the ObjectCharacteristic constructor. Writing emits all 31 elements in
 * index order from the value's fields, taking the addresses serializer from
 * ObjectCharacteristic.fieldSerializers.
 */
package purchase2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.portal.models.AdKindType;
import app.portal.models.AdKindTypeSerializer;
import b5.DoubleSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class ObjectCharacteristicSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the companion class returns. It is declared above the
     * static block, so it is already assigned when the block passes it to the descriptor
     * constructor.
     */
    public static final ObjectCharacteristicSerializer INSTANCE = new ObjectCharacteristicSerializer();
    /**
     * Built once during class initialization and shared by every call. It is never reassigned
     * after the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count argument, 31, matches the 31 addElement calls below, which cover indices 0 to
        // 30.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.ObjectCharacteristic", INSTANCE, 31);
        // Elements are registered in order, so each name's position is its index: "id" is 0,
        // "adKindType" is 16 and "externalId" is 30. Inserting, removing or reordering a line here
        // shifts every later index. That would break the switch in deserialize, the array order in
        // childSerializers and the indices written in serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("objectPurchase", false);
        pluginGeneratedSerialDescriptor.addElement("addresses", false);
        pluginGeneratedSerialDescriptor.addElement("cadastrNumber", false);
        pluginGeneratedSerialDescriptor.addElement("buildingAllowedUse", false);
        pluginGeneratedSerialDescriptor.addElement("factUse", false);
        pluginGeneratedSerialDescriptor.addElement("targetPurpose", false);
        pluginGeneratedSerialDescriptor.addElement("constructionType", false);
        pluginGeneratedSerialDescriptor.addElement("floors", false);
        pluginGeneratedSerialDescriptor.addElement("totalSquare", false);
        pluginGeneratedSerialDescriptor.addElement("landAllowedUse", false);
        pluginGeneratedSerialDescriptor.addElement("landCategory", false);
        pluginGeneratedSerialDescriptor.addElement("formalizedRoomPurpose", false);
        pluginGeneratedSerialDescriptor.addElement("composition", false);
        pluginGeneratedSerialDescriptor.addElement("mineralKind", false);
        pluginGeneratedSerialDescriptor.addElement("adKind", false);
        pluginGeneratedSerialDescriptor.addElement("adKindType", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("sideCount", false);
        pluginGeneratedSerialDescriptor.addElement("infoSpaceArea", false);
        pluginGeneratedSerialDescriptor.addElement("loggingAnnual", false);
        pluginGeneratedSerialDescriptor.addElement("residentialSquare", false);
        pluginGeneratedSerialDescriptor.addElement("nonResidentialSquare", false);
        pluginGeneratedSerialDescriptor.addElement("commonAreasSquare", false);
        pluginGeneratedSerialDescriptor.addElement("typeCode", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("ntoKindName", false);
        pluginGeneratedSerialDescriptor.addElement("ntoNomenclatureName", false);
        pluginGeneratedSerialDescriptor.addElement("ntoApplicationNumber", false);
        pluginGeneratedSerialDescriptor.addElement("externalId", false);
        // Assigned only after all 31 elements are added, so every reader sees the complete
        // descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, and position n must match the
     * serializer that deserialize and serialize use for index n. Only position 0, the int id, is
     * used as it is. Positions 1 to 30 are each passed through o0.c_2.J first.
     */
    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer reference, reused for the many string positions in the array.
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Rows hold five entries each, so position 16 is the AdKindType serializer, positions 4
        // and 10 use AllowedUseSerializer, and positions 17 to 24 plus 30 use DoubleSerializer;
        // every other position except 0 and 2 is a string.
        return new KSerializer[] {
            IntSerializer.INSTANCE, o0.c_2.J((KSerializer)stringserializer), o0.c_2.J(ObjectCharacteristic.fieldSerializers[2]), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J(AllowedUseSerializer.instance),
            o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer),
            o0.c_2.J(AllowedUseSerializer.instance), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer),
            o0.c_2.J((KSerializer)stringserializer), o0.c_2.J(AdKindTypeSerializer.INSTANCE), o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE), o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE), o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE),
            o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE), o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE), o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE), o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE), o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE),
            o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer), o0.c_2.J((KSerializer)stringserializer),
            o0.c_2.J((KSerializer)DoubleSerializer.INSTANCE)
        };
    }

    /**
     * Reads one ObjectCharacteristic from decoder. An element absent from the input keeps its
     * starting value, which is 0 for the id and null for every other field, and its bit in mask
     * stays clear.
     */
    @Override
    public Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialdescriptor = descriptor;
        // Every element below is read through this composite decoder. It is closed with
        // endStructure only after the loop has seen the end marker.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
        // Used only for index 2 (addresses). It is the same array entry that childSerializers and
        // serialize use, so all three agree on the list's element type.
        KSerializer serializers[] = ObjectCharacteristic.fieldSerializers;
        // Holds element "id". Because it is a plain int, it is read with decodeIntElement rather
        // than a nullable call, and it defaults to 0 when absent.
        int objectId = 0;
        // Each local from here on holds one element until the constructor call. Its current value
        // is passed back as the previous value if the decoder reports the same index again.
        String objectPurchase = null;
        List addresses = null;
        String cadastrNumber = null;
        AllowedUse buildingAllowedUse = null;
        String factUse = null;
        String targetPurpose = null;
        String constructionType = null;
        String floors = null;
        String totalSquare = null;
        AllowedUse landAllowedUse = null;
        String landCategory = null;
        String formalizedRoomPurpose = null;
        String composition = null;
        String mineralKind = null;
        String adKind = null;
        AdKindType adKindType = null;
        Double height = null;
        Double width = null;
        Double sideCount = null;
        Double infoSpaceArea = null;
        Double loggingAnnual = null;
        Double residentialSquare = null;
        Double nonResidentialSquare = null;
        Double commonAreasSquare = null;
        String typeCode = null;
        String number = null;
        String ntoKindName = null;
        String ntoNomenclatureName = null;
        String ntoApplicationNumber = null;
        Double externalId = null;
        // bit n is set once the element with index n has been read
        int mask = 0;
        boolean reading = true;
        while(reading)
        {
            // The decoder chooses the order of indices, so elements may arrive in any order and
            // some may never arrive at all.
            int index = compositeDecoder.decodeElementIndex(serialdescriptor);
            switch(index)
            {
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements
            // remain.
            case -1: 
                reading = false;
                break;

            case 0: 
                // Each bit value is 1 shifted left by the index, so index 4 gives 0x10 and index
                // 30 gives 0x40000000. With 31 elements, bit 31, the int sign bit, is never
                // touched. For example, input holding only id and addresses yields mask 1 | 4 = 5,
                // and a repeated index leaves the mask unchanged.
                mask |= 1;
                objectId = compositeDecoder.decodeIntElement(serialdescriptor, 0);
                break;

            case 1: 
                mask |= 2;
                // A null in the input is accepted here and stored as null, the same as when the
                // element is missing.
                objectPurchase = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, objectPurchase);
                break;

            case 2: 
                mask |= 4;
                // The serializer comes from ObjectCharacteristic.fieldSerializers rather than a
                // fixed instance, so the type of the list's entries is decided there.
                addresses = (List)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 2, serializers[2], addresses);
                break;

            case 3: 
                mask |= 8;
                cadastrNumber = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, cadastrNumber);
                break;

            case 4: 
                mask |= 0x10;
                // The same AllowedUseSerializer.instance also serves index 10 (landAllowedUse),
                // both here and in the other two methods.
                buildingAllowedUse = (AllowedUse)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 4, AllowedUseSerializer.instance, buildingAllowedUse);
                break;

            case 5: 
                mask |= 0x20;
                factUse = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 5, StringSerializer.INSTANCE, factUse);
                break;

            case 6:
                mask |= 0x40;
                targetPurpose = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 6, StringSerializer.INSTANCE, targetPurpose);
                break;

            case 7:
                mask |= 0x80;
                constructionType = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 7, StringSerializer.INSTANCE, constructionType);
                break;

            case 8:
                mask |= 0x100;
                floors = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 8, StringSerializer.INSTANCE, floors);
                break;

            case 9:
                mask |= 0x200;
                totalSquare = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 9, StringSerializer.INSTANCE, totalSquare);
                break;

            case 10:
                mask |= 0x400;
                landAllowedUse = (AllowedUse)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 10, AllowedUseSerializer.instance, landAllowedUse);
                break;

            case 11:
                mask |= 0x800;
                landCategory = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 11, StringSerializer.INSTANCE, landCategory);
                break;

            case 12:
                mask |= 0x1000;
                formalizedRoomPurpose = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 12, StringSerializer.INSTANCE, formalizedRoomPurpose);
                break;

            case 13:
                mask |= 0x2000;
                composition = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 13, StringSerializer.INSTANCE, composition);
                break;

            case 14:
                mask |= 0x4000;
                mineralKind = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 14, StringSerializer.INSTANCE, mineralKind);
                break;

            case 15:
                mask |= 0x8000;
                adKind = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 15, StringSerializer.INSTANCE, adKind);
                break;

            case 16:
                mask |= 0x10000;
                // Decoded with AdKindTypeSerializer.INSTANCE, the serializer used at index 16 in
                // childSerializers and serialize as well.
                adKindType = (AdKindType)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 16, AdKindTypeSerializer.INSTANCE, adKindType);
                break;

            case 17:
                mask |= 0x20000;
                // Indices 17 to 24 and 30 go through DoubleSerializer and are held as boxed
                // Double, so they can stay null when the element is absent.
                height = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 17, DoubleSerializer.INSTANCE, height);
                break;

            case 18:
                mask |= 0x40000;
                width = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 18, DoubleSerializer.INSTANCE, width);
                break;

            case 19:
                mask |= 0x80000;
                sideCount = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 19, DoubleSerializer.INSTANCE, sideCount);
                break;

            case 20:
                mask |= 0x100000;
                infoSpaceArea = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 20, DoubleSerializer.INSTANCE, infoSpaceArea);
                break;

            case 21:
                mask |= 0x200000;
                loggingAnnual = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 21, DoubleSerializer.INSTANCE, loggingAnnual);
                break;

            case 22:
                mask |= 0x400000;
                residentialSquare = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 22, DoubleSerializer.INSTANCE, residentialSquare);
                break;

            case 23:
                mask |= 0x800000;
                nonResidentialSquare = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 23, DoubleSerializer.INSTANCE, nonResidentialSquare);
                break;

            case 24:
                mask |= 0x1000000;
                commonAreasSquare = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 24, DoubleSerializer.INSTANCE, commonAreasSquare);
                break;

            case 25:
                mask |= 0x2000000;
                typeCode = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 25, StringSerializer.INSTANCE, typeCode);
                break;

            case 26:
                mask |= 0x4000000;
                number = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 26, StringSerializer.INSTANCE, number);
                break;

            case 27:
                mask |= 0x8000000;
                ntoKindName = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 27, StringSerializer.INSTANCE, ntoKindName);
                break;

            case 28:
                mask |= 0x10000000;
                ntoNomenclatureName = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 28, StringSerializer.INSTANCE, ntoNomenclatureName);
                break;

            case 29:
                mask |= 0x20000000;
                ntoApplicationNumber = (String)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 29, StringSerializer.INSTANCE, ntoApplicationNumber);
                break;

            case 30:
                // Sets the highest bit in use, 1 << 30. externalId is decoded as a Double like the
                // measurement fields, not as a string.
                mask |= 0x40000000;
                externalId = (Double)compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 30, DoubleSerializer.INSTANCE, externalId);
                break;

            // Any index other than -1 and 0 to 30 stops reading with this exception. endStructure
            // is then never reached, and no object is built.
            default:
                throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1, once every reported element has been consumed.
        compositeDecoder.endStructure(serialdescriptor);
        // mask comes first, followed by the 31 values in index order from 0 to 30. The constructor
        // therefore receives both the values and a record of which indices were present.
        return new ObjectCharacteristic(mask, objectId, objectPurchase, addresses, cadastrNumber, buildingAllowedUse, factUse,
                targetPurpose, constructionType, floors, totalSquare, landAllowedUse, landCategory, formalizedRoomPurpose,
                composition, mineralKind, adKind, adKindType, height, width, sideCount, infoSpaceArea, loggingAnnual,
                residentialSquare, nonResidentialSquare, commonAreasSquare, typeCode, number, ntoKindName,
                ntoNomenclatureName, ntoApplicationNumber, externalId);
    }

    /**
     * Writes value as the same 31 elements. The encoder is called once with the descriptor, then
     * once for each index from 0 to 30, then once more with only the descriptor.
     */
    @Override
    public void serialize(d5.A_2 encoder, Object value)
    {
        // Any value that is not an ObjectCharacteristic fails here with ClassCastException, before
        // anything is written.
        ObjectCharacteristic objectcharacteristic = (ObjectCharacteristic)value;
        SerialDescriptor serialdescriptor = descriptor;
        // All element calls below go to the object returned here, not to encoder itself.
        d5.A_2 output = encoder.a(serialdescriptor);
        
        // The int id uses its own call, with the index first and the descriptor last. The other 30
        // elements instead pass the descriptor, index, serializer and field value in that order.
        output.m(0, objectcharacteristic.objectId, serialdescriptor);

        // Every element is written in index order, whether or not its field is null. Each call
        // pairs the index with the serializer that deserialize uses for it, so the output can be
        // read back by the switch above.
        output.q(serialdescriptor, 1, StringSerializer.INSTANCE, objectcharacteristic.objectPurchase);
        // Uses the same fieldSerializers entry as case 2 in deserialize.
        output.q(serialdescriptor, 2, ObjectCharacteristic.fieldSerializers[2], objectcharacteristic.addresses);
        output.q(serialdescriptor, 3, StringSerializer.INSTANCE, objectcharacteristic.cadastrNumber);
        output.q(serialdescriptor, 4, AllowedUseSerializer.instance, objectcharacteristic.buildingAllowedUse);
        output.q(serialdescriptor, 5, StringSerializer.INSTANCE, objectcharacteristic.factUse);
        output.q(serialdescriptor, 6, StringSerializer.INSTANCE, objectcharacteristic.targetPurpose);
        output.q(serialdescriptor, 7, StringSerializer.INSTANCE, objectcharacteristic.constructionType);
        output.q(serialdescriptor, 8, StringSerializer.INSTANCE, objectcharacteristic.floors);
        output.q(serialdescriptor, 9, StringSerializer.INSTANCE, objectcharacteristic.totalSquare);
        output.q(serialdescriptor, 10, AllowedUseSerializer.instance, objectcharacteristic.landAllowedUse);
        output.q(serialdescriptor, 11, StringSerializer.INSTANCE, objectcharacteristic.landCategory);
        output.q(serialdescriptor, 12, StringSerializer.INSTANCE, objectcharacteristic.formalizedRoomPurpose);
        output.q(serialdescriptor, 13, StringSerializer.INSTANCE, objectcharacteristic.composition);
        output.q(serialdescriptor, 14, StringSerializer.INSTANCE, objectcharacteristic.mineralKind);
        output.q(serialdescriptor, 15, StringSerializer.INSTANCE, objectcharacteristic.adKind);
        output.q(serialdescriptor, 16, AdKindTypeSerializer.INSTANCE, objectcharacteristic.adKindType);
        output.q(serialdescriptor, 17, DoubleSerializer.INSTANCE, objectcharacteristic.height);
        output.q(serialdescriptor, 18, DoubleSerializer.INSTANCE, objectcharacteristic.width);
        output.q(serialdescriptor, 19, DoubleSerializer.INSTANCE, objectcharacteristic.sideCount);
        output.q(serialdescriptor, 20, DoubleSerializer.INSTANCE, objectcharacteristic.infoSpaceArea);
        output.q(serialdescriptor, 21, DoubleSerializer.INSTANCE, objectcharacteristic.loggingAnnual);
        output.q(serialdescriptor, 22, DoubleSerializer.INSTANCE, objectcharacteristic.residentialSquare);
        output.q(serialdescriptor, 23, DoubleSerializer.INSTANCE, objectcharacteristic.nonResidentialSquare);
        output.q(serialdescriptor, 24, DoubleSerializer.INSTANCE, objectcharacteristic.commonAreasSquare);
        output.q(serialdescriptor, 25, StringSerializer.INSTANCE, objectcharacteristic.typeCode);
        output.q(serialdescriptor, 26, StringSerializer.INSTANCE, objectcharacteristic.number);
        output.q(serialdescriptor, 27, StringSerializer.INSTANCE, objectcharacteristic.ntoKindName);
        output.q(serialdescriptor, 28, StringSerializer.INSTANCE, objectcharacteristic.ntoNomenclatureName);
        output.q(serialdescriptor, 29, StringSerializer.INSTANCE, objectcharacteristic.ntoApplicationNumber);
        output.q(serialdescriptor, 30, DoubleSerializer.INSTANCE, objectcharacteristic.externalId);
        // Called once, after index 30, with only the descriptor.
        output.w(serialdescriptor);
    }

    /**
     * Returns the shared descriptor from the static block, so callers see the same 31 names and
     * indices that the methods above rely on.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
