/*
 * Holds one purchase record as 54 public final properties that kotlinx.serialization reads and
 * writes through the @Serializable annotation. The constructor is the decoding path. It takes two
 * presence masks and one argument per property, and copies an argument only when its bit is set.
 * Each property has a fixed position from 0 (id) to 53 (isFavorite), and that position is shared
 * by its mask bit and its slot in childSerializers. equals, hashCode and toString all walk the
 * properties in the same declared order. Adding, removing or moving a property therefore means
 * updating the constructor, the mask bits, the childSerializers slot and all three methods
 * together.
 */
package purchase2;

import app.collections.Intrinsics;
import b5.ElementListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;

/**
 * The annotation puts this class under kotlinx.serialization. The property order below is the
 * position order that the presence masks and the childSerializers table both depend on, so fields
 * must not be reordered casually.
 */
@Serializable
public final class Purchase {

    /**
     * Static companion instance, created once when the class is initialised and reached as
     * Purchase.Companion.
     */
    public static final PurchaseCompanion Companion = new PurchaseCompanion();
    /**
     * Per-property serializer table indexed by property position, with 54 entries to match the 54
     * properties. Only three slots are filled: index 27 (documents), 28 (photos) and 37
     * (objectPurchases). Each holds an ElementListSerializer wrapping the element serializer for
     * that list, and every other slot is null. Because the index is the position, inserting a
     * property earlier shifts these three entries, and they must move with it. For example, a new
     * property at position 5 would push documents to 28 and objectPurchases to 38.
     */
    public static final KSerializer[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ElementListSerializer(DocumentSerializer.instance, 0),
        new ElementListSerializer(PhotoSerializer.INSTANCE, 0),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ElementListSerializer(ObjectPurchaseSerializer.INSTANCE, 0),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };
    /**
     * The only primitive property. When its presence bit is clear it becomes 0 rather than null,
     * so after decoding an explicit id of 0 cannot be told apart from a missing one.
     */
    public final int id;
    public final String name;
    /**
     * purchaseKind and purchaseForm have their own types, while stageKind and stageState below
     * share the Stage type. Each is compared and hashed separately even when they hold the same
     * value.
     */
    public final PurchaseKind purchaseKind;
    public final PurchaseForm purchaseForm;
    public final Stage stageKind;
    public final Stage stageState;
    /**
     * The date properties from here down to reviewPlanEndDate are kept as raw strings. Nothing in
     * this class parses or orders them, so equals and hashCode treat them as text, and two
     * spellings of the same moment count as different.
     */
    public final String acceptPlanStartDate;
    public final String acceptPlanEndDate;
    public final String tenderPlanStartDate;
    public final String selectionPlanStartDate;
    public final String selectionPlanEndDate;
    public final String resultPlanStartDate;
    public final String resultPlanEndDate;
    public final String applicationOpeningDate;
    public final String submissionOfProposalsBeginDate;
    public final String submissionOfProposalsEndDate;
    public final String bidOpeningDate;
    public final String resultProtocolDate;
    public final String reviewOfBidsBeginDate;
    public final String reviewOfBidsEndDate;
    public final String reviewPlanEndDate;
    /**
     * The three place properties are plain nullable strings positioned between the dates and
     * isElectronic. They are handled exactly like the date strings in every method.
     */
    public final String applicationOpeningPlace;
    public final String submissionOfProposalsPlace;
    public final String bidOpeningPlace;
    /**
     * Boxed Boolean, so besides true and false it is null when the flag was absent. Unboxing it
     * without a null check would throw a NullPointerException.
     */
    public final Boolean isElectronic;
    /**
     * registryNumber and registryNumberRts are independent nullable strings; neither is filled
     * from the other here.
     */
    public final String registryNumber;
    public final String registryNumberRts;
    /**
     * Raw List whose elements are decoded through the DocumentSerializer-based entry at
     * childSerializers index 27. photos below uses the PhotoSerializer entry at index 28. An
     * absent list stays null, not empty.
     */
    public final List documents;
    public final List photos;
    /**
     * The URL properties are plain strings with no parsing or validation in this class.
     */
    public final String noticePublicationUrl;
    public final String procedureEtpUrl;
    /**
     * Position 31, the last property tracked by seen1 and the one guarded by its sign bit.
     */
    public final String organizerOrganizationInn;
    /**
     * Position 32, the first property tracked by the second mask, seen2.
     */
    public final String organizerOrganization;
    public final String organizerContact;
    public final String participantContactPhone;
    public final String participantContactEmail;
    public final String acceptPlace;
    /**
     * Decoded through the ObjectPurchaseSerializer entry at childSerializers index 37. As with the
     * other lists, absence leaves null, so callers iterating it need a null check first.
     */
    public final List objectPurchases;
    /**
     * From orderNumber to externalId the numeric values are boxed Doubles, apart from the three
     * rightTermUse Integers. Each can be null, and arithmetic on them unboxes and throws a
     * NullPointerException when the value is absent.
     */
    public final Double orderNumber;
    public final Double startPrice;
    public final Double startPricePerYear;
    public final Double startStepAmount;
    public final Double minPrice;
    public final Double downStepAmount;
    public final Double depositAmount;
    /**
     * The right-of-use term is split into year, month and day parts. Each part is nullable on its
     * own, and nothing here combines them into one duration.
     */
    public final Integer rightTermUseYear;
    public final Integer rightTermUseMonth;
    public final Integer rightTermUseDay;
    public final Double countViews;
    public final Double externalId;
    public final Boolean isManual;
    public final purchase2.State state;
    /**
     * The last two flags are boxed Booleans like isElectronic, so each has three states: true,
     * false and null for absent.
     */
    public final Boolean isShowRequestToView;
    public final Boolean isFavorite;

    // seen1 and seen2 are bit masks of the properties that were present; absent ones get their defaults
    public Purchase(int seen1, int seen2, int id, String name, PurchaseKind purchaseKind, PurchaseForm purchaseForm, Stage stageKind, Stage stageState, String acceptPlanStartDate, String acceptPlanEndDate, String tenderPlanStartDate, String selectionPlanStartDate, String selectionPlanEndDate,
        String resultPlanStartDate, String resultPlanEndDate, String applicationOpeningDate, String submissionOfProposalsBeginDate, String submissionOfProposalsEndDate, String bidOpeningDate, String resultProtocolDate, String reviewOfBidsBeginDate, String reviewOfBidsEndDate,
        String reviewPlanEndDate, String applicationOpeningPlace, String submissionOfProposalsPlace, String bidOpeningPlace, Boolean isElectronic, String registryNumber, String registryNumberRts, List documents, List photos, String noticePublicationUrl,
        String procedureEtpUrl, String organizerOrganizationInn, String organizerOrganization, String organizerContact, String participantContactPhone, String participantContactEmail, String acceptPlace, List objectPurchases, Double orderNumber, Double startPrice,
        Double startPricePerYear, Double startStepAmount, Double minPrice, Double downStepAmount, Double depositAmount, Integer rightTermUseYear, Integer rightTermUseMonth,
        Integer rightTermUseDay, Double countViews, Double externalId, Boolean isManual, purchase2.State state, Boolean isShowRequestToView, Boolean isFavorite) {
        // Bit 0 of seen1 guards id, and since id is an int the absent case stores 0. The bits then
        // rise with declared order: the property at position p (0 to 31) is tested with 1 << p in
        // seen1. For example, acceptPlanStartDate at position 6 uses 64, and tenderPlanStartDate
        // at position 8 uses 256.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // From here on, every absent property defaults to null. No argument is checked, so a set
        // bit with a null argument also yields null, and a cleared bit discards whatever argument
        // was passed.
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.purchaseKind = null;
        } else {
            this.purchaseKind = purchaseKind;
        }
        if ((seen1 & 8) == 0) {
            this.purchaseForm = null;
        } else {
            this.purchaseForm = purchaseForm;
        }
        if ((seen1 & 16) == 0) {
            this.stageKind = null;
        } else {
            this.stageKind = stageKind;
        }
        if ((seen1 & 32) == 0) {
            this.stageState = null;
        } else {
            this.stageState = stageState;
        }
        if ((seen1 & 64) == 0) {
            this.acceptPlanStartDate = null;
        } else {
            this.acceptPlanStartDate = acceptPlanStartDate;
        }
        if ((seen1 & 128) == 0) {
            this.acceptPlanEndDate = null;
        } else {
            this.acceptPlanEndDate = acceptPlanEndDate;
        }
        if ((seen1 & 256) == 0) {
            this.tenderPlanStartDate = null;
        } else {
            this.tenderPlanStartDate = tenderPlanStartDate;
        }
        if ((seen1 & 512) == 0) {
            this.selectionPlanStartDate = null;
        } else {
            this.selectionPlanStartDate = selectionPlanStartDate;
        }
        if ((seen1 & 1024) == 0) {
            this.selectionPlanEndDate = null;
        } else {
            this.selectionPlanEndDate = selectionPlanEndDate;
        }
        if ((seen1 & 2048) == 0) {
            this.resultPlanStartDate = null;
        } else {
            this.resultPlanStartDate = resultPlanStartDate;
        }
        if ((seen1 & 4096) == 0) {
            this.resultPlanEndDate = null;
        } else {
            this.resultPlanEndDate = resultPlanEndDate;
        }
        if ((seen1 & 8192) == 0) {
            this.applicationOpeningDate = null;
        } else {
            this.applicationOpeningDate = applicationOpeningDate;
        }
        if ((seen1 & 16384) == 0) {
            this.submissionOfProposalsBeginDate = null;
        } else {
            this.submissionOfProposalsBeginDate = submissionOfProposalsBeginDate;
        }
        if ((seen1 & 32768) == 0) {
            this.submissionOfProposalsEndDate = null;
        } else {
            this.submissionOfProposalsEndDate = submissionOfProposalsEndDate;
        }
        if ((seen1 & 65536) == 0) {
            this.bidOpeningDate = null;
        } else {
            this.bidOpeningDate = bidOpeningDate;
        }
        if ((seen1 & 131072) == 0) {
            this.resultProtocolDate = null;
        } else {
            this.resultProtocolDate = resultProtocolDate;
        }
        if ((seen1 & 262144) == 0) {
            this.reviewOfBidsBeginDate = null;
        } else {
            this.reviewOfBidsBeginDate = reviewOfBidsBeginDate;
        }
        if ((seen1 & 524288) == 0) {
            this.reviewOfBidsEndDate = null;
        } else {
            this.reviewOfBidsEndDate = reviewOfBidsEndDate;
        }
        if ((seen1 & 1048576) == 0) {
            this.reviewPlanEndDate = null;
        } else {
            this.reviewPlanEndDate = reviewPlanEndDate;
        }
        if ((seen1 & 2097152) == 0) {
            this.applicationOpeningPlace = null;
        } else {
            this.applicationOpeningPlace = applicationOpeningPlace;
        }
        if ((seen1 & 4194304) == 0) {
            this.submissionOfProposalsPlace = null;
        } else {
            this.submissionOfProposalsPlace = submissionOfProposalsPlace;
        }
        // The constants switch to hex from 1 << 23 onward but keep doubling: 0x800000 is 8388608,
        // the step after 4194304, for bidOpeningPlace at position 23.
        if ((seen1 & 0x800000) == 0) {
            this.bidOpeningPlace = null;
        } else {
            this.bidOpeningPlace = bidOpeningPlace;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.isElectronic = null;
        } else {
            this.isElectronic = isElectronic;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.registryNumber = null;
        } else {
            this.registryNumber = registryNumber;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.registryNumberRts = null;
        } else {
            this.registryNumberRts = registryNumberRts;
        }
        // documents is position 27, which matches 0x8000000 = 1 << 27 and the list serializer at
        // childSerializers index 27.
        if ((seen1 & 0x8000000) == 0) {
            this.documents = null;
        } else {
            this.documents = documents;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.noticePublicationUrl = null;
        } else {
            this.noticePublicationUrl = noticePublicationUrl;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.procedureEtpUrl = null;
        } else {
            this.procedureEtpUrl = procedureEtpUrl;
        }
        // Position 31 uses the sign bit. 0x80000000 as an int literal is negative, but the bitwise
        // AND still isolates exactly that one bit, so the zero test behaves like the others.
        if ((seen1 & 0x80000000) == 0) {
            this.organizerOrganizationInn = null;
        } else {
            this.organizerOrganizationInn = organizerOrganizationInn;
        }
        // Positions 32 and up move to seen2 and restart at bit 0: position p tests 1 << (p - 32)
        // in seen2. So organizerOrganization at position 32 uses 1, and isFavorite at position 53
        // uses 1 << 21 = 2097152.
        if ((seen2 & 1) == 0) {
            this.organizerOrganization = null;
        } else {
            this.organizerOrganization = organizerOrganization;
        }
        if ((seen2 & 2) == 0) {
            this.organizerContact = null;
        } else {
            this.organizerContact = organizerContact;
        }
        if ((seen2 & 4) == 0) {
            this.participantContactPhone = null;
        } else {
            this.participantContactPhone = participantContactPhone;
        }
        if ((seen2 & 8) == 0) {
            this.participantContactEmail = null;
        } else {
            this.participantContactEmail = participantContactEmail;
        }
        if ((seen2 & 16) == 0) {
            this.acceptPlace = null;
        } else {
            this.acceptPlace = acceptPlace;
        }
        // objectPurchases is position 37, hence bit 5 (32) of seen2 and the list serializer at
        // childSerializers index 37.
        if ((seen2 & 32) == 0) {
            this.objectPurchases = null;
        } else {
            this.objectPurchases = objectPurchases;
        }
        if ((seen2 & 64) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seen2 & 128) == 0) {
            this.startPrice = null;
        } else {
            this.startPrice = startPrice;
        }
        if ((seen2 & 256) == 0) {
            this.startPricePerYear = null;
        } else {
            this.startPricePerYear = startPricePerYear;
        }
        if ((seen2 & 512) == 0) {
            this.startStepAmount = null;
        } else {
            this.startStepAmount = startStepAmount;
        }
        if ((seen2 & 1024) == 0) {
            this.minPrice = null;
        } else {
            this.minPrice = minPrice;
        }
        if ((seen2 & 2048) == 0) {
            this.downStepAmount = null;
        } else {
            this.downStepAmount = downStepAmount;
        }
        if ((seen2 & 4096) == 0) {
            this.depositAmount = null;
        } else {
            this.depositAmount = depositAmount;
        }
        // rightTermUseYear is position 45, so 45 - 32 = 13 and the test uses 1 << 13 = 8192. The
        // month and day parts follow at 16384 and 32768.
        if ((seen2 & 8192) == 0) {
            this.rightTermUseYear = null;
        } else {
            this.rightTermUseYear = rightTermUseYear;
        }
        if ((seen2 & 16384) == 0) {
            this.rightTermUseMonth = null;
        } else {
            this.rightTermUseMonth = rightTermUseMonth;
        }
        if ((seen2 & 32768) == 0) {
            this.rightTermUseDay = null;
        } else {
            this.rightTermUseDay = rightTermUseDay;
        }
        if ((seen2 & 65536) == 0) {
            this.countViews = null;
        } else {
            this.countViews = countViews;
        }
        if ((seen2 & 131072) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((seen2 & 262144) == 0) {
            this.isManual = null;
        } else {
            this.isManual = isManual;
        }
        if ((seen2 & 524288) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen2 & 1048576) == 0) {
            this.isShowRequestToView = null;
        } else {
            this.isShowRequestToView = isShowRequestToView;
        }
        // isFavorite is the last property. Bits 22 to 31 of seen2 are never tested, so any value
        // in them is ignored.
        if ((seen2 & 2097152) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    /**
     * Equality over all 54 properties in declared order, returning false at the first mismatch. A
     * differing id therefore ends the check before any other property is read, and the remaining
     * properties are compared only while all earlier ones matched.
     */
    @Override
    public final boolean equals(Object o) {
        // The same reference is equal without reading any property.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here. Because the class is
        // final, no subclass instance can pass this test and make the comparison one-sided.
        if (!(o instanceof Purchase)) {
            return false;
        }
        Purchase other = (Purchase) o;
        // id is primitive and compared with != directly. Every other property goes through
        // Intrinsics.areEqual with this instance's value first and the other instance's value
        // second.
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseKind, other.purchaseKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseForm, other.purchaseForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageKind, other.stageKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageState, other.stageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(acceptPlanStartDate, other.acceptPlanStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(acceptPlanEndDate, other.acceptPlanEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(tenderPlanStartDate, other.tenderPlanStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectionPlanStartDate, other.selectionPlanStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectionPlanEndDate, other.selectionPlanEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultPlanStartDate, other.resultPlanStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultPlanEndDate, other.resultPlanEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(applicationOpeningDate, other.applicationOpeningDate)) {
            return false;
        }
        // Unlike its neighbours, this comparison names the field through this, but it reads the
        // same property as the unqualified form would.
        if (!Intrinsics.areEqual(this.submissionOfProposalsBeginDate, other.submissionOfProposalsBeginDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(submissionOfProposalsEndDate, other.submissionOfProposalsEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(bidOpeningDate, other.bidOpeningDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultProtocolDate, other.resultProtocolDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewOfBidsBeginDate, other.reviewOfBidsBeginDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewOfBidsEndDate, other.reviewOfBidsEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewPlanEndDate, other.reviewPlanEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(applicationOpeningPlace, other.applicationOpeningPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(submissionOfProposalsPlace, other.submissionOfProposalsPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(bidOpeningPlace, other.bidOpeningPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(isElectronic, other.isElectronic)) {
            return false;
        }
        if (!Intrinsics.areEqual(registryNumber, other.registryNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(registryNumberRts, other.registryNumberRts)) {
            return false;
        }
        // The three list properties are each passed whole in a single call rather than looped over
        // here. Document, photo and object-purchase elements therefore count only through the
        // lists' own comparison.
        if (!Intrinsics.areEqual(documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(photos, other.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(noticePublicationUrl, other.noticePublicationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(procedureEtpUrl, other.procedureEtpUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizerOrganizationInn, other.organizerOrganizationInn)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizerOrganization, other.organizerOrganization)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizerContact, other.organizerContact)) {
            return false;
        }
        if (!Intrinsics.areEqual(participantContactPhone, other.participantContactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(participantContactEmail, other.participantContactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(acceptPlace, other.acceptPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(objectPurchases, other.objectPurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNumber, other.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(startPrice, other.startPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(startPricePerYear, other.startPricePerYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(startStepAmount, other.startStepAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(minPrice, other.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(downStepAmount, other.downStepAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(depositAmount, other.depositAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(rightTermUseYear, other.rightTermUseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(rightTermUseMonth, other.rightTermUseMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(rightTermUseDay, other.rightTermUseDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(countViews, other.countViews)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(isManual, other.isManual)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(isShowRequestToView, other.isShowRequestToView)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFavorite, other.isFavorite)) {
            return false;
        }
        // Reached only when id and all 53 other properties matched.
        return true;
    }

    /**
     * Polynomial hash with multiplier 31 over the same properties and order as equals. A null
     * property adds 0, and the running int wraps silently on overflow, as Java int arithmetic
     * does. A property added to equals but not here would still keep equal objects hashing alike;
     * the reverse would not.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(id) returns id itself, so the seed is id * 31. For id = 2 that is 62,
        // and a name whose hash is 97 then makes (62 + 97) * 31 = 4929 before purchaseKind is
        // added.
        int hashId = Integer.hashCode(id) * 31;
        // Zero is what an absent isFavorite contributes in the final step, the same as a null
        // property contributes in every earlier step.
        int nullHash = 0;
        String name = this.name;
        // Each step adds the property's hash to the running value and then multiplies by 31, so
        // position matters. Swapping the values of two properties of the same type usually changes
        // the result.
        int hashName = (hashId + (name == null ? 0 : name.hashCode())) * 31;
        PurchaseKind purchaseKind = this.purchaseKind;
        int hashPurchaseKind = (hashName + (purchaseKind == null ? 0 : purchaseKind.hashCode())) * 31;
        PurchaseForm purchaseForm = this.purchaseForm;
        int hashPurchaseForm = (hashPurchaseKind + (purchaseForm == null ? 0 : purchaseForm.hashCode())) * 31;
        Stage stageKind = this.stageKind;
        int hashStageKind = (hashPurchaseForm + (stageKind == null ? 0 : stageKind.hashCode())) * 31;
        Stage stageState = this.stageState;
        int hashStageState = (hashStageKind + (stageState == null ? 0 : stageState.hashCode())) * 31;
        String acceptPlanStartDate = this.acceptPlanStartDate;
        int hashAcceptPlanStartDate = (hashStageState + (acceptPlanStartDate == null ? 0 : acceptPlanStartDate.hashCode())) * 31;
        String acceptPlanEndDate = this.acceptPlanEndDate;
        int hashAcceptPlanEndDate = (hashAcceptPlanStartDate + (acceptPlanEndDate == null ? 0 : acceptPlanEndDate.hashCode())) * 31;
        String tenderPlanStartDate = this.tenderPlanStartDate;
        int hashTenderPlanStartDate = (hashAcceptPlanEndDate + (tenderPlanStartDate == null ? 0 : tenderPlanStartDate.hashCode())) * 31;
        String selectionPlanStartDate = this.selectionPlanStartDate;
        int hashSelectionPlanStartDate = (hashTenderPlanStartDate + (selectionPlanStartDate == null ? 0 : selectionPlanStartDate.hashCode())) * 31;
        String selectionPlanEndDate = this.selectionPlanEndDate;
        int hashSelectionPlanEndDate = (hashSelectionPlanStartDate + (selectionPlanEndDate == null ? 0 : selectionPlanEndDate.hashCode())) * 31;
        String resultPlanStartDate = this.resultPlanStartDate;
        int hashResultPlanStartDate = (hashSelectionPlanEndDate + (resultPlanStartDate == null ? 0 : resultPlanStartDate.hashCode())) * 31;
        String resultPlanEndDate = this.resultPlanEndDate;
        int hashResultPlanEndDate = (hashResultPlanStartDate + (resultPlanEndDate == null ? 0 : resultPlanEndDate.hashCode())) * 31;
        String applicationOpeningDate = this.applicationOpeningDate;
        int hashApplicationOpeningDate = (hashResultPlanEndDate + (applicationOpeningDate == null ? 0 : applicationOpeningDate.hashCode())) * 31;
        String submissionOfProposalsBeginDate = this.submissionOfProposalsBeginDate;
        int hashSubmissionOfProposalsBeginDate = (hashApplicationOpeningDate + (submissionOfProposalsBeginDate == null ? 0 : submissionOfProposalsBeginDate.hashCode())) * 31;
        String submissionOfProposalsEndDate = this.submissionOfProposalsEndDate;
        int hashSubmissionOfProposalsEndDate = (hashSubmissionOfProposalsBeginDate + (submissionOfProposalsEndDate == null ? 0 : submissionOfProposalsEndDate.hashCode())) * 31;
        String bidOpeningDate = this.bidOpeningDate;
        int hashBidOpeningDate = (hashSubmissionOfProposalsEndDate + (bidOpeningDate == null ? 0 : bidOpeningDate.hashCode())) * 31;
        String resultProtocolDate = this.resultProtocolDate;
        int hashResultProtocolDate = (hashBidOpeningDate + (resultProtocolDate == null ? 0 : resultProtocolDate.hashCode())) * 31;
        String reviewOfBidsBeginDate = this.reviewOfBidsBeginDate;
        int hashReviewOfBidsBeginDate = (hashResultProtocolDate + (reviewOfBidsBeginDate == null ? 0 : reviewOfBidsBeginDate.hashCode())) * 31;
        String reviewOfBidsEndDate = this.reviewOfBidsEndDate;
        int hashReviewOfBidsEndDate = (hashReviewOfBidsBeginDate + (reviewOfBidsEndDate == null ? 0 : reviewOfBidsEndDate.hashCode())) * 31;
        String reviewPlanEndDate = this.reviewPlanEndDate;
        int hashReviewPlanEndDate = (hashReviewOfBidsEndDate + (reviewPlanEndDate == null ? 0 : reviewPlanEndDate.hashCode())) * 31;
        String applicationOpeningPlace = this.applicationOpeningPlace;
        int hashApplicationOpeningPlace = (hashReviewPlanEndDate + (applicationOpeningPlace == null ? 0 : applicationOpeningPlace.hashCode())) * 31;
        String submissionOfProposalsPlace = this.submissionOfProposalsPlace;
        int hashSubmissionOfProposalsPlace = (hashApplicationOpeningPlace + (submissionOfProposalsPlace == null ? 0 : submissionOfProposalsPlace.hashCode())) * 31;
        String bidOpeningPlace = this.bidOpeningPlace;
        int hashBidOpeningPlace = (hashSubmissionOfProposalsPlace + (bidOpeningPlace == null ? 0 : bidOpeningPlace.hashCode())) * 31;
        Boolean isElectronic = this.isElectronic;
        int hashIsElectronic = (hashBidOpeningPlace + (isElectronic == null ? 0 : isElectronic.hashCode())) * 31;
        String registryNumber = this.registryNumber;
        int hashRegistryNumber = (hashIsElectronic + (registryNumber == null ? 0 : registryNumber.hashCode())) * 31;
        String registryNumberRts = this.registryNumberRts;
        int hashRegistryNumberRts = (hashRegistryNumber + (registryNumberRts == null ? 0 : registryNumberRts.hashCode())) * 31;
        List documents = this.documents;
        // List.hashCode is defined from the element hashes in order. Every document, photo and
        // object-purchase element therefore feeds into this value through its own hashCode, and a
        // long list costs a full pass.
        int hashDocuments = (hashRegistryNumberRts + (documents == null ? 0 : documents.hashCode())) * 31;
        List photos = this.photos;
        int hashPhotos = (hashDocuments + (photos == null ? 0 : photos.hashCode())) * 31;
        String noticePublicationUrl = this.noticePublicationUrl;
        int hashNoticePublicationUrl = (hashPhotos + (noticePublicationUrl == null ? 0 : noticePublicationUrl.hashCode())) * 31;
        String procedureEtpUrl = this.procedureEtpUrl;
        int hashProcedureEtpUrl = (hashNoticePublicationUrl + (procedureEtpUrl == null ? 0 : procedureEtpUrl.hashCode())) * 31;
        String organizerOrganizationInn = this.organizerOrganizationInn;
        int hashOrganizerOrganizationInn = (hashProcedureEtpUrl + (organizerOrganizationInn == null ? 0 : organizerOrganizationInn.hashCode())) * 31;
        String organizerOrganization = this.organizerOrganization;
        int hashOrganizerOrganization = (hashOrganizerOrganizationInn + (organizerOrganization == null ? 0 : organizerOrganization.hashCode())) * 31;
        String organizerContact = this.organizerContact;
        int hashOrganizerContact = (hashOrganizerOrganization + (organizerContact == null ? 0 : organizerContact.hashCode())) * 31;
        String participantContactPhone = this.participantContactPhone;
        int hashParticipantContactPhone = (hashOrganizerContact + (participantContactPhone == null ? 0 : participantContactPhone.hashCode())) * 31;
        String participantContactEmail = this.participantContactEmail;
        int hashParticipantContactEmail = (hashParticipantContactPhone + (participantContactEmail == null ? 0 : participantContactEmail.hashCode())) * 31;
        String acceptPlace = this.acceptPlace;
        int hashAcceptPlace = (hashParticipantContactEmail + (acceptPlace == null ? 0 : acceptPlace.hashCode())) * 31;
        List objectPurchases = this.objectPurchases;
        int hashObjectPurchases = (hashAcceptPlace + (objectPurchases == null ? 0 : objectPurchases.hashCode())) * 31;
        Double orderNumber = this.orderNumber;
        // The Double properties use Double.hashCode, which mixes the value's 64-bit pattern into
        // an int. 0.0 and -0.0 therefore give different contributions.
        int hashOrderNumber = (hashObjectPurchases + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        Double startPrice = this.startPrice;
        int hashStartPrice = (hashOrderNumber + (startPrice == null ? 0 : startPrice.hashCode())) * 31;
        Double startPricePerYear = this.startPricePerYear;
        int hashStartPricePerYear = (hashStartPrice + (startPricePerYear == null ? 0 : startPricePerYear.hashCode())) * 31;
        Double startStepAmount = this.startStepAmount;
        int hashStartStepAmount = (hashStartPricePerYear + (startStepAmount == null ? 0 : startStepAmount.hashCode())) * 31;
        Double minPrice = this.minPrice;
        int hashMinPrice = (hashStartStepAmount + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Double downStepAmount = this.downStepAmount;
        int hashDownStepAmount = (hashMinPrice + (downStepAmount == null ? 0 : downStepAmount.hashCode())) * 31;
        Double depositAmount = this.depositAmount;
        int hashDepositAmount = (hashDownStepAmount + (depositAmount == null ? 0 : depositAmount.hashCode())) * 31;
        Integer rightTermUseYear = this.rightTermUseYear;
        int hashRightTermUseYear = (hashDepositAmount + (rightTermUseYear == null ? 0 : rightTermUseYear.hashCode())) * 31;
        Integer rightTermUseMonth = this.rightTermUseMonth;
        int hashRightTermUseMonth = (hashRightTermUseYear + (rightTermUseMonth == null ? 0 : rightTermUseMonth.hashCode())) * 31;
        Integer rightTermUseDay = this.rightTermUseDay;
        int hashRightTermUseDay = (hashRightTermUseMonth + (rightTermUseDay == null ? 0 : rightTermUseDay.hashCode())) * 31;
        Double countViews = this.countViews;
        int hashCountViews = (hashRightTermUseDay + (countViews == null ? 0 : countViews.hashCode())) * 31;
        Double externalId = this.externalId;
        int hashExternalId = (hashCountViews + (externalId == null ? 0 : externalId.hashCode())) * 31;
        Boolean isManual = this.isManual;
        int hashIsManual = (hashExternalId + (isManual == null ? 0 : isManual.hashCode())) * 31;
        purchase2.State state = this.state;
        int hashState = (hashIsManual + (state == null ? 0 : state.hashCode())) * 31;
        Boolean isShowRequestToView = this.isShowRequestToView;
        int hashIsShowRequestToView = (hashState + (isShowRequestToView == null ? 0 : isShowRequestToView.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        // The last property is added without a trailing multiply, so isFavorite contributes its
        // hash exactly once. Boolean.TRUE adds 1231, Boolean.FALSE adds 1237, and null adds
        // nullHash, which is 0.
        return hashIsShowRequestToView + (isFavorite != null ? isFavorite.hashCode() : nullHash);
    }

    /**
     * Renders every property as name=value in declared order inside Purchase( and ). Null
     * properties print as the text null through string concatenation, and the lists print through
     * their own toString, so a record with large lists yields a long string.
     */
    @Override
    public final String toString() {
        // The property labels are literal text, so renaming a field does not change its label here
        // unless this string is edited as well.
        return "Purchase(id=" + id + ", name=" + name + ", purchaseKind=" + purchaseKind + ", purchaseForm=" + purchaseForm + ", stageKind=" + stageKind
            + ", stageState=" + stageState + ", acceptPlanStartDate=" + acceptPlanStartDate + ", acceptPlanEndDate=" + acceptPlanEndDate
            + ", tenderPlanStartDate=" + tenderPlanStartDate + ", selectionPlanStartDate=" + selectionPlanStartDate + ", selectionPlanEndDate=" + selectionPlanEndDate
            + ", resultPlanStartDate=" + resultPlanStartDate + ", resultPlanEndDate=" + resultPlanEndDate + ", applicationOpeningDate=" + applicationOpeningDate
            + ", submissionOfProposalsBeginDate=" + submissionOfProposalsBeginDate + ", submissionOfProposalsEndDate=" + submissionOfProposalsEndDate + ", bidOpeningDate="
            + bidOpeningDate + ", resultProtocolDate=" + resultProtocolDate + ", reviewOfBidsBeginDate=" + reviewOfBidsBeginDate + ", reviewOfBidsEndDate=" + reviewOfBidsEndDate
            + ", reviewPlanEndDate=" + reviewPlanEndDate + ", applicationOpeningPlace=" + applicationOpeningPlace + ", submissionOfProposalsPlace=" + submissionOfProposalsPlace
            + ", bidOpeningPlace=" + bidOpeningPlace + ", isElectronic=" + isElectronic + ", registryNumber=" + registryNumber + ", registryNumberRts="
            + registryNumberRts + ", documents=" + documents + ", photos=" + photos + ", noticePublicationUrl=" + noticePublicationUrl + ", procedureEtpUrl=" + procedureEtpUrl
            + ", organizerOrganizationInn=" + organizerOrganizationInn + ", organizerOrganization=" + organizerOrganization + ", organizerContact=" + organizerContact
            + ", participantContactPhone=" + participantContactPhone + ", participantContactEmail=" + participantContactEmail + ", acceptPlace=" + acceptPlace
            + ", objectPurchases=" + objectPurchases + ", orderNumber=" + orderNumber + ", startPrice=" + startPrice + ", startPricePerYear=" + startPricePerYear
            + ", startStepAmount=" + startStepAmount + ", minPrice=" + minPrice + ", downStepAmount=" + downStepAmount + ", depositAmount=" + depositAmount
            + ", rightTermUseYear=" + rightTermUseYear + ", rightTermUseMonth=" + rightTermUseMonth + ", rightTermUseDay=" + rightTermUseDay + ", countViews="
            + countViews + ", externalId=" + externalId + ", isManual=" + isManual + ", state=" + state + ", isShowRequestToView=" + isShowRequestToView
            + ", isFavorite=" + isFavorite + ")";
    }
}
