/*
 * Converts Purchase objects to and from a structured kotlinx.serialization form, one element at a
 * time, using a single static descriptor of 54 named, optional elements whose positions 0 to 53
 * fix the index used everywhere. The static block builds that descriptor once, and getDescriptor
 * hands it out. childSerializers lists one serializer per position. deserialize accepts elements
 * in any order, records which ones it saw in two bit masks and builds a Purchase from them.
 * serialize writes the fields back in index order and skips default values unless the encoder asks
 * for them. A field's index must agree across the descriptor, the decode switch, the encode
 * sequence and the child serializer array, or values land in the wrong field.
 */
package purchase2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import encoding.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.ui.util3.AppUtils;

import java.util.List;

/**
 * Has no instance fields, and the only shared state is the static descriptor, so the single
 * INSTANCE can serve every call.
 */
public final class PurchaseSerializer implements GeneratedSerializer {
    /**
     * Assigned only at the end of the static block below, after INSTANCE exists; every method
     * reads it through serializer.descriptor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block, so Java's textual initialization order constructs it
     * before the descriptor constructor receives it; moving the static block above this line would
     * pass that constructor a null.
     */
    public static final PurchaseSerializer INSTANCE = new PurchaseSerializer();

    /**
     * Returns one serializer per element in descriptor order, so entry k describes element k: for
     * example, entry 24 is the Boolean serializer for isElectronic and entry 51 is the State
     * serializer. Only entry 0, the int id, goes in without AppUtils.wrapIfNeeded. The wrapped
     * entries are exactly the elements that deserialize and serialize handle with the nullable
     * element calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Purchase.childSerializers is indexed by element position too, but only entries 27, 28
        // and 37 are taken from it; they are the three elements deserialize casts to List
        // (documents, photos and objectPurchases).
        KSerializer[] childSerializers = Purchase.childSerializers;
        // Kept in locals because each is reused: the int serializer sits at positions 0 and 45 to
        // 47, and the string serializer at positions 1, 6 to 23, 25, 26 and 29 to 36.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array must hold exactly 54 entries in descriptor order, because
        // PluginGeneratedSerialDescriptor, which receives INSTANCE, looks up element k's
        // descriptor from entry k of this array.
        return new KSerializer[]{
                intSerializer,
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(PurchaseKindSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(PurchaseFormSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(StageSerializer.instance),
                AppUtils.wrapIfNeeded(StageSerializer.instance),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(childSerializers[27]),
                AppUtils.wrapIfNeeded(childSerializers[28]),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(childSerializers[37]),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(intSerializer),
                AppUtils.wrapIfNeeded(intSerializer),
                AppUtils.wrapIfNeeded(intSerializer),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(StateSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE)
        };
    }

    /**
     * Opens the structure, then keeps asking the decoder for the next element index until it
     * returns -1. Each element is decoded into its local with the serializer for that position,
     * and a Purchase is built from the locals and the two presence masks. Elements may come in any
     * order and any may be missing. A missing element leaves its local at null, or at 0 for id.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        PurchaseSerializer serializer = INSTANCE;
        // The same descriptor goes to beginStructure, to every decode call and to endStructure,
        // because the indexes the decoder reports are positions in this descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(serializer.descriptor);
        // Supplies the serializers for the three list elements, 27, 28 and 37; every other element
        // names its serializer directly in its case.
        KSerializer[] childSerializers = Purchase.childSerializers;
        // Each nullable local starts at null, so an element absent from the input reaches the
        // Purchase constructor as null. The same locals are also passed as the prior value to each
        // decode call.
        String name = null;
        PurchaseKind purchaseKind = null;
        PurchaseForm purchaseForm = null;
        // stageKind and stageState both hold Stage values decoded by StageSerializer.instance;
        // only their index, 4 or 5, tells them apart in the input.
        Stage stageKind = null;
        Stage stageState = null;
        String acceptPlanStartDate = null;
        String acceptPlanEndDate = null;
        String tenderPlanStartDate = null;
        String selectionPlanStartDate = null;
        String selectionPlanEndDate = null;
        String resultPlanStartDate = null;
        String resultPlanEndDate = null;
        String applicationOpeningDate = null;
        String submissionOfProposalsBeginDate = null;
        String submissionOfProposalsEndDate = null;
        String bidOpeningDate = null;
        String resultProtocolDate = null;
        String reviewOfBidsBeginDate = null;
        String reviewOfBidsEndDate = null;
        String reviewPlanEndDate = null;
        String applicationOpeningPlace = null;
        String submissionOfProposalsPlace = null;
        String bidOpeningPlace = null;
        Boolean isElectronic = null;
        String registryNumber = null;
        String registryNumberRts = null;
        List documents = null;
        List photos = null;
        String noticePublicationUrl = null;
        String procedureEtpUrl = null;
        String organizerOrganizationInn = null;
        String organizerOrganization = null;
        String organizerContact = null;
        String participantContactPhone = null;
        String participantContactEmail = null;
        String acceptPlace = null;
        List objectPurchases = null;
        // orderNumber, countViews and externalId are Double like the price fields, so an input
        // value of 7 reaches Purchase as 7.0.
        Double orderNumber = null;
        Double startPrice = null;
        Double startPricePerYear = null;
        Double startStepAmount = null;
        Double minPrice = null;
        Double downStepAmount = null;
        Double depositAmount = null;
        Integer rightTermUseYear = null;
        Integer rightTermUseMonth = null;
        Integer rightTermUseDay = null;
        Double countViews = null;
        Double externalId = null;
        Boolean isManual = null;
        State state = null;
        Boolean isShowRequestToView = null;
        Boolean isFavorite = null;
        // id is the only primitive element. If element 0 never arrives it stays 0 with bit 0 of
        // bitMask0 clear, so an explicit 0 and an absent id differ only in that bit.
        int id = 0;
        // presence flags for elements 0..31 and 32..53
        int bitMask0 = 0;
        // Element k sets bit k of bitMask0 when k is below 32, and bit k minus 32 of bitMask1
        // otherwise. For example, element 45 sets bit 13 of bitMask1, value 8192. If all 54
        // elements arrive, bitMask0 ends as -1 and bitMask1 as 4194303, bits 0 to 21.
        int bitMask1 = 0;

        // The flag drops to 0 only on the end marker; an exception thrown by any decode call
        // leaves the loop without reaching endStructure.
        int readMore = 1;
        while (readMore != 0) {
            // Returns the descriptor position of the next element found in the input, or -1, the
            // library's DECODE_DONE value, once the structure has no more.
            int elementIndex = beginStructure.decodeElementIndex(serializer.descriptor);
            switch (elementIndex) {
                // Ending here leaves every element that never appeared at its initial value, with
                // its mask bit clear.
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    bitMask0 |= 1;
                    // Uses decodeIntElement rather than a nullable call because id is a non-null
                    // int; its flag is 1, that is 1 shifted left by 0.
                    id = beginStructure.decodeIntElement(serializer.descriptor, 0);
                    break;
                case 1:
                    bitMask0 |= 2;
                    // If the input repeats element 1, the bit is OR-ed in again with no change,
                    // and name holds whatever the last decode call returned, given the earlier
                    // value as its prior value.
                    name = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 1, StringSerializer.INSTANCE, name);
                    break;
                case 2:
                    bitMask0 |= 4;
                    purchaseKind = (PurchaseKind) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 2, PurchaseKindSerializer.INSTANCE, purchaseKind);
                    break;
                case 3:
                    bitMask0 |= 8;
                    purchaseForm = (PurchaseForm) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 3, PurchaseFormSerializer.INSTANCE, purchaseForm);
                    break;
                case 4:
                    bitMask0 |= 16;
                    // Element 4 sets bit 4, value 16; element 5 below sets value 32 with the same
                    // serializer, so swapping the two cases would silently swap stageKind and
                    // stageState.
                    stageKind = (Stage) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 4, StageSerializer.instance, stageKind);
                    break;
                case 5:
                    bitMask0 |= 32;
                    stageState = (Stage) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 5, StageSerializer.instance, stageState);
                    break;
                case 6:
                    bitMask0 |= 64;
                    acceptPlanStartDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 6, StringSerializer.INSTANCE, acceptPlanStartDate);
                    break;
                case 7:
                    bitMask0 |= 128;
                    acceptPlanEndDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 7, StringSerializer.INSTANCE, acceptPlanEndDate);
                    break;
                case 8:
                    bitMask0 |= 256;
                    tenderPlanStartDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 8, StringSerializer.INSTANCE, tenderPlanStartDate);
                    break;
                case 9:
                    bitMask0 |= 512;
                    selectionPlanStartDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 9, StringSerializer.INSTANCE, selectionPlanStartDate);
                    break;
                case 10:
                    bitMask0 |= 1024;
                    selectionPlanEndDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 10, StringSerializer.INSTANCE, selectionPlanEndDate);
                    break;
                case 11:
                    bitMask0 |= 2048;
                    // Worked flag: element 11 sets 2048, which is 1 shifted left by 11; every case
                    // up to 31 follows the same power-of-two pattern in bitMask0.
                    resultPlanStartDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 11, StringSerializer.INSTANCE, resultPlanStartDate);
                    break;
                case 12:
                    bitMask0 |= 4096;
                    resultPlanEndDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 12, StringSerializer.INSTANCE, resultPlanEndDate);
                    break;
                case 13:
                    bitMask0 |= 8192;
                    applicationOpeningDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 13, StringSerializer.INSTANCE, applicationOpeningDate);
                    break;
                case 14:
                    bitMask0 |= 16384;
                    submissionOfProposalsBeginDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 14, StringSerializer.INSTANCE, submissionOfProposalsBeginDate);
                    break;
                case 15:
                    bitMask0 |= 32768;
                    submissionOfProposalsEndDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 15, StringSerializer.INSTANCE, submissionOfProposalsEndDate);
                    break;
                case 16:
                    bitMask0 |= 65536;
                    bidOpeningDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 16, StringSerializer.INSTANCE, bidOpeningDate);
                    break;
                case 17:
                    bitMask0 |= 131072;
                    resultProtocolDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 17, StringSerializer.INSTANCE, resultProtocolDate);
                    break;
                case 18:
                    bitMask0 |= 262144;
                    reviewOfBidsBeginDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 18, StringSerializer.INSTANCE, reviewOfBidsBeginDate);
                    break;
                case 19:
                    bitMask0 |= 524288;
                    reviewOfBidsEndDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 19, StringSerializer.INSTANCE, reviewOfBidsEndDate);
                    break;
                case 20:
                    bitMask0 |= 1048576;
                    reviewPlanEndDate = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 20, StringSerializer.INSTANCE, reviewPlanEndDate);
                    break;
                case 21:
                    bitMask0 |= 2097152;
                    applicationOpeningPlace = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 21, StringSerializer.INSTANCE, applicationOpeningPlace);
                    break;
                case 22:
                    bitMask0 |= 4194304;
                    submissionOfProposalsPlace = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 22, StringSerializer.INSTANCE, submissionOfProposalsPlace);
                    break;
                case 23:
                    bitMask0 |= 8388608;
                    bidOpeningPlace = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 23, StringSerializer.INSTANCE, bidOpeningPlace);
                    break;
                case 24:
                    bitMask0 |= 16777216;
                    // isElectronic is a nullable Boolean, so input with an explicit null and input
                    // without the element both leave it null; only bit 24, value 16777216, tells
                    // them apart.
                    isElectronic = (Boolean) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 24, BooleanSerializer.INSTANCE, isElectronic);
                    break;
                case 25:
                    bitMask0 |= 33554432;
                    registryNumber = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 25, StringSerializer.INSTANCE, registryNumber);
                    break;
                case 26:
                    bitMask0 |= 67108864;
                    registryNumberRts = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 26, StringSerializer.INSTANCE, registryNumberRts);
                    break;
                case 27:
                    bitMask0 |= 134217728;
                    // documents comes back as a raw List, so the cast checks only that a List
                    // arrived; the item type is whatever entry 27 of Purchase.childSerializers
                    // produces.
                    documents = (List) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 27, childSerializers[27], documents);
                    break;
                case 28:
                    bitMask0 |= 268435456;
                    photos = (List) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 28, childSerializers[28], photos);
                    break;
                case 29:
                    bitMask0 |= 536870912;
                    noticePublicationUrl = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 29, StringSerializer.INSTANCE, noticePublicationUrl);
                    break;
                case 30:
                    bitMask0 |= 1073741824;
                    procedureEtpUrl = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 30, StringSerializer.INSTANCE, procedureEtpUrl);
                    break;
                case 31:
                    // Bit 31 is the int sign bit, so its flag is written as Integer.MIN_VALUE,
                    // -2147483648. Once element 31 is seen, bitMask0 is negative, which is
                    // expected.
                    bitMask0 |= Integer.MIN_VALUE;
                    organizerOrganizationInn = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 31, StringSerializer.INSTANCE, organizerOrganizationInn);
                    break;
                case 32:
                    // From element 32 on, flags restart at bit 0 of bitMask1. In Java an int shift
                    // by 32 wraps to a shift by 0, so keeping one mask would make element 32
                    // collide with element 0.
                    bitMask1 |= 1;
                    organizerOrganization = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 32, StringSerializer.INSTANCE, organizerOrganization);
                    break;
                case 33:
                    bitMask1 |= 2;
                    organizerContact = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 33, StringSerializer.INSTANCE, organizerContact);
                    break;
                case 34:
                    bitMask1 |= 4;
                    participantContactPhone = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 34, StringSerializer.INSTANCE, participantContactPhone);
                    break;
                case 35:
                    bitMask1 |= 8;
                    participantContactEmail = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 35, StringSerializer.INSTANCE, participantContactEmail);
                    break;
                case 36:
                    bitMask1 |= 16;
                    acceptPlace = (String) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 36, StringSerializer.INSTANCE, acceptPlace);
                    break;
                case 37:
                    bitMask1 |= 32;
                    // objectPurchases is the third list element and, like documents and photos,
                    // takes its serializer from Purchase.childSerializers, here entry 37.
                    objectPurchases = (List) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 37, childSerializers[37], objectPurchases);
                    break;
                case 38:
                    bitMask1 |= 64;
                    orderNumber = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 38, DoubleSerializer.INSTANCE, orderNumber);
                    break;
                case 39:
                    bitMask1 |= 128;
                    startPrice = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 39, DoubleSerializer.INSTANCE, startPrice);
                    break;
                case 40:
                    bitMask1 |= 256;
                    startPricePerYear = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 40, DoubleSerializer.INSTANCE, startPricePerYear);
                    break;
                case 41:
                    bitMask1 |= 512;
                    startStepAmount = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 41, DoubleSerializer.INSTANCE, startStepAmount);
                    break;
                case 42:
                    bitMask1 |= 1024;
                    minPrice = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 42, DoubleSerializer.INSTANCE, minPrice);
                    break;
                case 43:
                    bitMask1 |= 2048;
                    downStepAmount = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 43, DoubleSerializer.INSTANCE, downStepAmount);
                    break;
                case 44:
                    bitMask1 |= 4096;
                    depositAmount = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 44, DoubleSerializer.INSTANCE, depositAmount);
                    break;
                case 45:
                    bitMask1 |= 8192;
                    // rightTermUseYear, Month and Day, elements 45 to 47, are the only nullable
                    // Integer elements; they set bits 13, 14 and 15 of bitMask1, values 8192,
                    // 16384 and 32768.
                    rightTermUseYear = (Integer) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 45, IntSerializer.INSTANCE, rightTermUseYear);
                    break;
                case 46:
                    bitMask1 |= 16384;
                    rightTermUseMonth = (Integer) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 46, IntSerializer.INSTANCE, rightTermUseMonth);
                    break;
                case 47:
                    bitMask1 |= 32768;
                    rightTermUseDay = (Integer) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 47, IntSerializer.INSTANCE, rightTermUseDay);
                    break;
                case 48:
                    bitMask1 |= 65536;
                    countViews = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 48, DoubleSerializer.INSTANCE, countViews);
                    break;
                case 49:
                    bitMask1 |= 131072;
                    externalId = (Double) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 49, DoubleSerializer.INSTANCE, externalId);
                    break;
                case 50:
                    bitMask1 |= 262144;
                    isManual = (Boolean) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 50, BooleanSerializer.INSTANCE, isManual);
                    break;
                case 51:
                    bitMask1 |= 524288;
                    // State has its own serializer, the same one serialize uses for element 51, so
                    // a change to one side must be mirrored on the other for the round trip to
                    // hold.
                    state = (State) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 51, StateSerializer.INSTANCE, state);
                    break;
                case 52:
                    bitMask1 |= 1048576;
                    isShowRequestToView = (Boolean) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 52, BooleanSerializer.INSTANCE, isShowRequestToView);
                    break;
                case 53:
                    bitMask1 |= 2097152;
                    // Element 53 is the highest index and sets bit 21 of bitMask1, value 2097152.
                    // A new element 54 would need bit 22 here plus a descriptor entry, a
                    // childSerializers entry and a serialize block, all at position 54.
                    isFavorite = (Boolean) beginStructure.decodeNullableSerializableElement(serializer.descriptor, 53, BooleanSerializer.INSTANCE, isFavorite);
                    break;
                default:
                    // Any other index, including -3, the library's code for an unrecognised name,
                    // ends decoding with UnknownFieldException carrying that index; the partly
                    // filled locals are dropped and endStructure is not called.
                    throw new UnknownFieldException(elementIndex);
            }

        }
        // Closes the structure opened by beginStructure; it runs only on the normal path after -1
        // has been read.
        beginStructure.endStructure(serializer.descriptor);
        // The masks come first, then every element in index order starting with id, so the
        // constructor receives, alongside each value, which of the 54 elements were actually read.
        return new Purchase(bitMask0, bitMask1, id, name, purchaseKind, purchaseForm, stageKind, stageState, acceptPlanStartDate, acceptPlanEndDate, tenderPlanStartDate, selectionPlanStartDate, selectionPlanEndDate, resultPlanStartDate, resultPlanEndDate, applicationOpeningDate, submissionOfProposalsBeginDate, submissionOfProposalsEndDate, bidOpeningDate, resultProtocolDate, reviewOfBidsBeginDate, reviewOfBidsEndDate, reviewPlanEndDate, applicationOpeningPlace, submissionOfProposalsPlace, bidOpeningPlace, isElectronic, registryNumber, registryNumberRts, documents, photos, noticePublicationUrl, procedureEtpUrl, organizerOrganizationInn, organizerOrganization, organizerContact, participantContactPhone, participantContactEmail, acceptPlace, objectPurchases, orderNumber, startPrice, startPricePerYear, startStepAmount, minPrice, downStepAmount, depositAmount, rightTermUseYear, rightTermUseMonth, rightTermUseDay, countViews, externalId, isManual, state, isShowRequestToView, isFavorite);

    }

    /**
     * Writes each element only when the encoder asks for defaults or the value differs from its
     * default, which is 0 for id and null for every other field. With defaults off, a Purchase
     * whose id is 0 and whose other fields are all null produces an empty structure. Anything
     * other than a Purchase fails at the cast with ClassCastException.
     */
    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        Purchase value = (Purchase) obj;
        PurchaseSerializer serializer = INSTANCE;
        StructureEncoder beginStructure = encoder.beginStructure(serializer.descriptor);
        PurchaseCompanion companion = Purchase.Companion;
        // The check uses ||, so a non-default value is written whatever shouldEncodeDefaults
        // returns. For example, id 12 is always written, while id 0 with defaults off is skipped,
        // and deserialize then leaves id at 0, so the value survives the round trip.
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.id != 0) {
            // Takes index, value and then descriptor, unlike writeNullableElement, which takes the
            // descriptor first; index and value are both int, so swapping them would still
            // compile.
            beginStructure.writeIntElement(0, value.id, serializer.descriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.name != null) {
            // A null name reaches this call only when defaults are being encoded, and it is then
            // written as an explicit null element.
            beginStructure.writeNullableElement(serializer.descriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.purchaseKind != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 2, PurchaseKindSerializer.INSTANCE, value.purchaseKind);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.purchaseForm != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 3, PurchaseFormSerializer.INSTANCE, value.purchaseForm);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.stageKind != null) {
            // Written with StageSerializer.instance at index 4, the same pairing deserialize
            // expects; stageState uses the same serializer at index 5.
            beginStructure.writeNullableElement(serializer.descriptor, 4, StageSerializer.instance, value.stageKind);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.stageState != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 5, StageSerializer.instance, value.stageState);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.acceptPlanStartDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 6, StringSerializer.INSTANCE, value.acceptPlanStartDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.acceptPlanEndDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 7, StringSerializer.INSTANCE, value.acceptPlanEndDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.tenderPlanStartDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 8, StringSerializer.INSTANCE, value.tenderPlanStartDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.selectionPlanStartDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 9, StringSerializer.INSTANCE, value.selectionPlanStartDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.selectionPlanEndDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 10, StringSerializer.INSTANCE, value.selectionPlanEndDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.resultPlanStartDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 11, StringSerializer.INSTANCE, value.resultPlanStartDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.resultPlanEndDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 12, StringSerializer.INSTANCE, value.resultPlanEndDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.applicationOpeningDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 13, StringSerializer.INSTANCE, value.applicationOpeningDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.submissionOfProposalsBeginDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 14, StringSerializer.INSTANCE, value.submissionOfProposalsBeginDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.submissionOfProposalsEndDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 15, StringSerializer.INSTANCE, value.submissionOfProposalsEndDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.bidOpeningDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 16, StringSerializer.INSTANCE, value.bidOpeningDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.resultProtocolDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 17, StringSerializer.INSTANCE, value.resultProtocolDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.reviewOfBidsBeginDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 18, StringSerializer.INSTANCE, value.reviewOfBidsBeginDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.reviewOfBidsEndDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 19, StringSerializer.INSTANCE, value.reviewOfBidsEndDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.reviewPlanEndDate != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 20, StringSerializer.INSTANCE, value.reviewPlanEndDate);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.applicationOpeningPlace != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 21, StringSerializer.INSTANCE, value.applicationOpeningPlace);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.submissionOfProposalsPlace != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 22, StringSerializer.INSTANCE, value.submissionOfProposalsPlace);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.bidOpeningPlace != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 23, StringSerializer.INSTANCE, value.bidOpeningPlace);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.isElectronic != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 24, BooleanSerializer.INSTANCE, value.isElectronic);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.registryNumber != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 25, StringSerializer.INSTANCE, value.registryNumber);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.registryNumberRts != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 26, StringSerializer.INSTANCE, value.registryNumberRts);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.documents != null) {
            // Uses the same Purchase.childSerializers entry as deserialize, so a list written here
            // is read back by the same serializer.
            beginStructure.writeNullableElement(serializer.descriptor, 27, Purchase.childSerializers[27], value.documents);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.photos != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 28, Purchase.childSerializers[28], value.photos);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.noticePublicationUrl != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 29, StringSerializer.INSTANCE, value.noticePublicationUrl);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.procedureEtpUrl != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 30, StringSerializer.INSTANCE, value.procedureEtpUrl);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.organizerOrganizationInn != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 31, StringSerializer.INSTANCE, value.organizerOrganizationInn);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.organizerOrganization != null) {
            // Elements 31 and 32 fall into different masks when decoding, but writing needs no
            // masks, because each field is tested directly.
            beginStructure.writeNullableElement(serializer.descriptor, 32, StringSerializer.INSTANCE, value.organizerOrganization);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.organizerContact != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 33, StringSerializer.INSTANCE, value.organizerContact);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.participantContactPhone != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 34, StringSerializer.INSTANCE, value.participantContactPhone);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.participantContactEmail != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 35, StringSerializer.INSTANCE, value.participantContactEmail);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.acceptPlace != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 36, StringSerializer.INSTANCE, value.acceptPlace);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.objectPurchases != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 37, Purchase.childSerializers[37], value.objectPurchases);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.orderNumber != null) {
            // Doubles are compared only against null, so 0.0 is still written; only id treats zero
            // as a default.
            beginStructure.writeNullableElement(serializer.descriptor, 38, DoubleSerializer.INSTANCE, value.orderNumber);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.startPrice != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 39, DoubleSerializer.INSTANCE, value.startPrice);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.startPricePerYear != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 40, DoubleSerializer.INSTANCE, value.startPricePerYear);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.startStepAmount != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 41, DoubleSerializer.INSTANCE, value.startStepAmount);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.minPrice != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 42, DoubleSerializer.INSTANCE, value.minPrice);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.downStepAmount != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 43, DoubleSerializer.INSTANCE, value.downStepAmount);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.depositAmount != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 44, DoubleSerializer.INSTANCE, value.depositAmount);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.rightTermUseYear != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 45, IntSerializer.INSTANCE, value.rightTermUseYear);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.rightTermUseMonth != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 46, IntSerializer.INSTANCE, value.rightTermUseMonth);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.rightTermUseDay != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 47, IntSerializer.INSTANCE, value.rightTermUseDay);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.countViews != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 48, DoubleSerializer.INSTANCE, value.countViews);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.externalId != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 49, DoubleSerializer.INSTANCE, value.externalId);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.isManual != null) {
            // false counts as a value, not a default: isManual set to false is written, and only
            // null is skipped.
            beginStructure.writeNullableElement(serializer.descriptor, 50, BooleanSerializer.INSTANCE, value.isManual);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.state != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 51, StateSerializer.INSTANCE, value.state);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.isShowRequestToView != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 52, BooleanSerializer.INSTANCE, value.isShowRequestToView);
        }
        if (beginStructure.shouldEncodeDefaults(serializer.descriptor) || value.isFavorite != null) {
            beginStructure.writeNullableElement(serializer.descriptor, 53, BooleanSerializer.INSTANCE, value.isFavorite);
        }
        // Closes the structure opened above; it is reached only after all 54 checks have run
        // without an exception.
        beginStructure.endStructure(serializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Always the same object, built once in the static block and shared by all callers.
        return descriptor;
    }

    static {
        // Fixes the serial name, the owning INSTANCE and the element count of 54, which must equal
        // the number of addElement calls below. The serial name string, not the Java class name,
        // identifies this type in the serial form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.Purchase", INSTANCE, 54);
        // Each addElement takes the next index, so call order gives id 0, name 1 and so on up to
        // isFavorite at 53. The string is the element's key in the serial form, and true marks the
        // element optional, as all 54 are here.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseKind", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseForm", true);
        pluginGeneratedSerialDescriptor.addElement("stageKind", true);
        pluginGeneratedSerialDescriptor.addElement("stageState", true);
        pluginGeneratedSerialDescriptor.addElement("acceptPlanStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("acceptPlanEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("tenderPlanStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("selectionPlanStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("selectionPlanEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("resultPlanStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("resultPlanEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("applicationOpeningDate", true);
        pluginGeneratedSerialDescriptor.addElement("submissionOfProposalsBeginDate", true);
        pluginGeneratedSerialDescriptor.addElement("submissionOfProposalsEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("bidOpeningDate", true);
        pluginGeneratedSerialDescriptor.addElement("resultProtocolDate", true);
        pluginGeneratedSerialDescriptor.addElement("reviewOfBidsBeginDate", true);
        pluginGeneratedSerialDescriptor.addElement("reviewOfBidsEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("reviewPlanEndDate", true);
        // Changing a name string here changes the key read and written, so data that still uses
        // the old key would no longer map to this element.
        pluginGeneratedSerialDescriptor.addElement("applicationOpeningPlace", true);
        pluginGeneratedSerialDescriptor.addElement("submissionOfProposalsPlace", true);
        pluginGeneratedSerialDescriptor.addElement("bidOpeningPlace", true);
        pluginGeneratedSerialDescriptor.addElement("isElectronic", true);
        pluginGeneratedSerialDescriptor.addElement("registryNumber", true);
        pluginGeneratedSerialDescriptor.addElement("registryNumberRts", true);
        pluginGeneratedSerialDescriptor.addElement("documents", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("noticePublicationUrl", true);
        pluginGeneratedSerialDescriptor.addElement("procedureEtpUrl", true);
        pluginGeneratedSerialDescriptor.addElement("organizerOrganizationInn", true);
        pluginGeneratedSerialDescriptor.addElement("organizerOrganization", true);
        pluginGeneratedSerialDescriptor.addElement("organizerContact", true);
        pluginGeneratedSerialDescriptor.addElement("participantContactPhone", true);
        pluginGeneratedSerialDescriptor.addElement("participantContactEmail", true);
        pluginGeneratedSerialDescriptor.addElement("acceptPlace", true);
        // objectPurchases is at index 37 because it is the 38th addElement call; moving any line
        // in this block shifts every later index out of step with the decode cases and the encode
        // sequence.
        pluginGeneratedSerialDescriptor.addElement("objectPurchases", true);
        pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
        pluginGeneratedSerialDescriptor.addElement("startPrice", true);
        pluginGeneratedSerialDescriptor.addElement("startPricePerYear", true);
        pluginGeneratedSerialDescriptor.addElement("startStepAmount", true);
        pluginGeneratedSerialDescriptor.addElement("minPrice", true);
        pluginGeneratedSerialDescriptor.addElement("downStepAmount", true);
        pluginGeneratedSerialDescriptor.addElement("depositAmount", true);
        pluginGeneratedSerialDescriptor.addElement("rightTermUseYear", true);
        pluginGeneratedSerialDescriptor.addElement("rightTermUseMonth", true);
        pluginGeneratedSerialDescriptor.addElement("rightTermUseDay", true);
        pluginGeneratedSerialDescriptor.addElement("countViews", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        pluginGeneratedSerialDescriptor.addElement("isManual", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("isShowRequestToView", true);
        pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
        // Assigned only after all 54 elements have been added, so nothing reading this field sees
        // a partly filled descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
