/*
 * Holds one immutable set of purchase search criteria: five integer id lists, free text and code
 * strings, range bounds kept as text, and a few nullable flags and ids. Objects come from one of
 * two constructors. The serialization constructor takes presence masks from the decoder and fills
 * absent optional fields with "" or null. The second constructor takes a default mask and sets
 * every field it has no parameter for to a fixed value. equals, hashCode and toString all walk the
 * same 33 fields in constructor order, so a new field needs a matching entry in each of them.
 */
package purchase3;

import b5.a0_2;
import b5.c_2;

import hashing.HashUtils;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PurchaseFilter {

    // One entry per field; only the five id lists need their own serializer.
    public static final KSerializer[] $childSerializers;

    public static final PurchaseFilterCompanion Companion = new PurchaseFilterCompanion();

    public final String acceptEndFrom;

    public final String acceptEndTo;

    public final String acceptStartFrom;

    public final String acceptStartTo;

    public final String address;

    /**
     * Passed on unchanged as the first argument of the request built by
     * PurchaseFilterModel.toSearchRequest.
     */
    public final List allowedUseCategory;

    public final String allowedUse;

    /**
     * Must be non-null: the second constructor checks it, and toSearchRequest calls length() on it
     * and sends an empty value as null.
     */
    public final String cadastrNum;

    public final String code;

    public final String codeOktmo;

    public final String factUse;

    public final Boolean isFavorite;

    public final Boolean isManual;
    /**
     * A primitive, so it has no null state, is compared with == in equals, and is given as false
     * by createDefault.
     */
    public final boolean isElectronic;

    public final String leaseFrom;

    public final String leaseTo;

    /**
     * toSearchRequest does not read this field; it takes its multiSearch text as a separate
     * argument.
     */
    public final String multiSearch;

    public final String ntoKindId;

    public final String ntoNomenclatureId;

    /**
     * Only deserialization can set a value here; the second constructor always stores "".
     */
    public final String objectKind;

    /**
     * Kept as text. toSearchRequest parses it with Double.parseDouble, so "2500.75" becomes
     * 2500.75, null or "" becomes no bound, and non-numeric text throws; priceTo, squareFrom and
     * squareTo are handled the same way.
     */
    public final String priceFrom;

    public final String priceTo;

    public final List purchaseForm;

    /**
     * The only non-final field. Reassigning it changes the results of equals and hashCode, so it
     * must not change while the object is held in a hash-based collection.
     */
    public List purchaseKind;

    public final List purchaseStageKind;

    public final List purchaseStageState;

    public final String registryNum;

    /**
     * This is the 33rd field, tracked as bit 0 of the second presence mask. It defaults to null
     * and is passed on to the search request.
     */
    public final Integer quarterNumber;

    public final String squareFrom;

    public final String squareTo;

    public final String state;

    public final String tenderDateFrom;

    public final String tenderDateTo;

    static {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The five list fields come first in field order, so their serializers fill slots 0 to 4
        // and every later slot stays null.
        $childSerializers = new KSerializer[]{new c_2(intSerializer, 0), new c_2(intSerializer, 0), new c_2(intSerializer, 0), new c_2(intSerializer, 0), new c_2(intSerializer, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Deserialization constructor: each bit of the masks marks a field present in the input.
    public PurchaseFilter(int seenFields, int seenFields2, List purchaseForm, List purchaseKind, List purchaseStageKind, List purchaseStageState, List allowedUseCategory, String allowedUse, String objectKind, String factUse, boolean isElectronic, String address, String cadastrNum, String codeOktmo, String registryNum, String priceFrom, String priceTo, String squareFrom, String squareTo, String leaseFrom, String leaseTo, String tenderDateFrom, String tenderDateTo, String acceptStartFrom, String acceptStartTo, String acceptEndFrom, String acceptEndTo, Boolean isManual, String state, String multiSearch, String code, Boolean isFavorite, String ntoKindId, String ntoNomenclatureId, Integer quarterNumber) {
        // -399073 equals ~399072, and 399072 is 32+64+128+512+1024+4096+131072+262144, the bits of
        // the eight fields that get a "" default below. Every other bit of the first word is
        // therefore required: bits 0 to 4, 8, 11, 13 to 16 and 19 to 31. If any of them is clear,
        // a0_2.j receives both presence masks, both required masks (the second is 0) and the
        // descriptor.
        if ((-399073 != (seenFields & (-399073)))) {
            a0_2.j(new int[]{seenFields, seenFields2}, new int[]{-399073, 0}, PurchaseFilterSerializer.INSTANCE.d());
        }
        // Every field stored without a default branch lies inside the required mask, so the
        // decoded parameter is kept as is.
        this.purchaseForm = purchaseForm;
        this.purchaseKind = purchaseKind;
        this.purchaseStageKind = purchaseStageKind;
        this.purchaseStageState = purchaseStageState;
        this.allowedUseCategory = allowedUseCategory;
        // Each default branch tests its field's own bit. allowedUse is field 5, so it uses bit 32,
        // and "" replaces the parameter when that bit is clear.
        if ((seenFields & 32) == 0) {
            this.allowedUse = "";
        } else {
            this.allowedUse = allowedUse;
        }
        if ((seenFields & 64) == 0) {
            this.objectKind = "";
        } else {
            this.objectKind = objectKind;
        }
        if ((seenFields & 128) == 0) {
            this.factUse = "";
        } else {
            this.factUse = factUse;
        }
        this.isElectronic = isElectronic;
        if ((seenFields & 512) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenFields & 1024) == 0) {
            this.cadastrNum = "";
        } else {
            this.cadastrNum = cadastrNum;
        }
        this.codeOktmo = codeOktmo;
        if ((seenFields & 4096) == 0) {
            this.registryNum = "";
        } else {
            this.registryNum = registryNum;
        }
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.squareFrom = squareFrom;
        this.squareTo = squareTo;
        // leaseFrom is field 17, and 131072 is 1 shifted left by 17.
        if ((131072 & seenFields) == 0) {
            this.leaseFrom = "";
        } else {
            this.leaseFrom = leaseFrom;
        }
        if ((seenFields & 262144) == 0) {
            this.leaseTo = "";
        } else {
            this.leaseTo = leaseTo;
        }
        this.tenderDateFrom = tenderDateFrom;
        this.tenderDateTo = tenderDateTo;
        this.acceptStartFrom = acceptStartFrom;
        this.acceptStartTo = acceptStartTo;
        this.acceptEndFrom = acceptEndFrom;
        this.acceptEndTo = acceptEndTo;
        this.isManual = isManual;
        this.state = state;
        this.multiSearch = multiSearch;
        this.code = code;
        this.isFavorite = isFavorite;
        this.ntoKindId = ntoKindId;
        this.ntoNomenclatureId = ntoNomenclatureId;
        // quarterNumber is field 32, past the end of the first int, so its presence is bit 0 of
        // seenFields2. Because the second required mask is 0, it is optional, with null as its
        // default.
        if ((seenFields2 & 1) == 0) {
            this.quarterNumber = null;
        } else {
            this.quarterNumber = quarterNumber;
        }
    }

    // The last argument is a mask: bits 0x20, 0x80 and 0x200 replace allowedUse, factUse and address with "".
    public PurchaseFilter(ArrayList purchaseForm, List purchaseKind, ArrayList purchaseStageKind, ArrayList purchaseStageState, ArrayList allowedUseCategory, String allowedUse, String factUse, boolean isElectronic, String address, String cadastrNum, String codeOktmo, String registryNum, String priceFrom, String priceTo, String squareFrom, String squareTo, String leaseFrom, String leaseTo, String tenderDateFrom, String tenderDateTo, String acceptStartFrom, String acceptStartTo, String acceptEndFrom, String acceptEndTo, String multiSearch, int numLeaseFrom) {
        // The mask is applied before the null checks, so a caller that sets bit 32 may pass null
        // for allowedUse. createDefault passes 0, which keeps its own "" values.
        allowedUse = (numLeaseFrom & 32) != 0 ? "" : allowedUse;
        factUse = (numLeaseFrom & 128) != 0 ? "" : factUse;
        address = (numLeaseFrom & 512) != 0 ? "" : address;
        // Only purchaseKind and the seven strings below are null-checked; the other lists and the
        // date and range strings may be null. purchaseForm must still be non-null for hashCode,
        // which dereferences it directly.
        Intrinsics.checkNotNullParameter(purchaseKind, "purchaseKind");
        Intrinsics.checkNotNullParameter(allowedUse, "allowedUse");
        Intrinsics.checkNotNullParameter(factUse, "factUse");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(cadastrNum, "cadastrNum");
        Intrinsics.checkNotNullParameter(registryNum, "registryNum");
        Intrinsics.checkNotNullParameter(leaseFrom, "leaseFrom");
        Intrinsics.checkNotNullParameter(leaseTo, "leaseTo");
        this.purchaseForm = purchaseForm;
        this.purchaseKind = purchaseKind;
        this.purchaseStageKind = purchaseStageKind;
        this.purchaseStageState = purchaseStageState;
        this.allowedUseCategory = allowedUseCategory;
        this.allowedUse = allowedUse;
        // objectKind is always "" here, the same as its deserialization default.
        this.objectKind = "";
        this.factUse = factUse;
        this.isElectronic = isElectronic;
        this.address = address;
        this.cadastrNum = cadastrNum;
        this.codeOktmo = codeOktmo;
        this.registryNum = registryNum;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.squareFrom = squareFrom;
        this.squareTo = squareTo;
        this.leaseFrom = leaseFrom;
        this.leaseTo = leaseTo;
        this.tenderDateFrom = tenderDateFrom;
        this.tenderDateTo = tenderDateTo;
        this.acceptStartFrom = acceptStartFrom;
        this.acceptStartTo = acceptStartTo;
        this.acceptEndFrom = acceptEndFrom;
        this.acceptEndTo = acceptEndTo;
        // isManual, state, code, isFavorite, ntoKindId, ntoNomenclatureId and quarterNumber are
        // always null when built through this constructor.
        this.isManual = null;
        this.state = null;
        this.multiSearch = multiSearch;
        this.code = null;
        this.isFavorite = null;
        this.ntoKindId = null;
        this.ntoNomenclatureId = null;
        this.quarterNumber = null;
    }

    /**
     * Compares every field. The nullable fields and lists go through Intrinsics.areEqual, so two
     * nulls match and lists use their own equals. The primitive isElectronic is compared with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseFilter)) {
            return false;
        }
        PurchaseFilter purchaseFilter = (PurchaseFilter) other;
        return Intrinsics.areEqual(this.purchaseForm, purchaseFilter.purchaseForm) && Intrinsics.areEqual(this.purchaseKind, purchaseFilter.purchaseKind) && Intrinsics.areEqual(this.purchaseStageKind, purchaseFilter.purchaseStageKind) && Intrinsics.areEqual(this.purchaseStageState, purchaseFilter.purchaseStageState) && Intrinsics.areEqual(this.allowedUseCategory, purchaseFilter.allowedUseCategory) && Intrinsics.areEqual(this.allowedUse, purchaseFilter.allowedUse) && Intrinsics.areEqual(this.objectKind, purchaseFilter.objectKind) && Intrinsics.areEqual(this.factUse, purchaseFilter.factUse) && this.isElectronic == purchaseFilter.isElectronic && Intrinsics.areEqual(this.address, purchaseFilter.address) && Intrinsics.areEqual(this.cadastrNum, purchaseFilter.cadastrNum) && Intrinsics.areEqual(this.codeOktmo, purchaseFilter.codeOktmo) && Intrinsics.areEqual(this.registryNum, purchaseFilter.registryNum) && Intrinsics.areEqual(this.priceFrom, purchaseFilter.priceFrom) && Intrinsics.areEqual(this.priceTo, purchaseFilter.priceTo) && Intrinsics.areEqual(this.squareFrom, purchaseFilter.squareFrom) && Intrinsics.areEqual(this.squareTo, purchaseFilter.squareTo) && Intrinsics.areEqual(this.leaseFrom, purchaseFilter.leaseFrom) && Intrinsics.areEqual(this.leaseTo, purchaseFilter.leaseTo) && Intrinsics.areEqual(this.tenderDateFrom, purchaseFilter.tenderDateFrom) && Intrinsics.areEqual(this.tenderDateTo, purchaseFilter.tenderDateTo) && Intrinsics.areEqual(this.acceptStartFrom, purchaseFilter.acceptStartFrom) && Intrinsics.areEqual(this.acceptStartTo, purchaseFilter.acceptStartTo) && Intrinsics.areEqual(this.acceptEndFrom, purchaseFilter.acceptEndFrom) && Intrinsics.areEqual(this.acceptEndTo, purchaseFilter.acceptEndTo) && Intrinsics.areEqual(this.isManual, purchaseFilter.isManual) && Intrinsics.areEqual(this.state, purchaseFilter.state) && Intrinsics.areEqual(this.multiSearch, purchaseFilter.multiSearch) && Intrinsics.areEqual(this.code, purchaseFilter.code) && Intrinsics.areEqual(this.isFavorite, purchaseFilter.isFavorite) && Intrinsics.areEqual(this.ntoKindId, purchaseFilter.ntoKindId) && Intrinsics.areEqual(this.ntoNomenclatureId, purchaseFilter.ntoNomenclatureId) && Intrinsics.areEqual(this.quarterNumber, purchaseFilter.quarterNumber);
    }

    public final int hashCode() {
        // purchaseForm is hashed without a null check, which is why it must be non-null.
        int result = this.purchaseForm.hashCode() * 31;
        result = HashUtils.hashList(this.purchaseKind, result, 31);
        result = HashUtils.hashList(this.purchaseStageKind, result, 31);
        result = HashUtils.hashList(this.purchaseStageState, result, 31);
        result = HashUtils.hashList(this.allowedUseCategory, result, 31);
        result = ComposerHelpers.hashString(this.allowedUse, result, 31);
        result = ComposerHelpers.hashString(this.objectKind, result, 31);
        result = HashUtils.hashBoolean(ComposerHelpers.hashString(this.factUse, result, 31), 31, this.isElectronic);
        result = ComposerHelpers.hashString(this.address, result, 31);
        result = ComposerHelpers.hashString(this.cadastrNum, result, 31);
        // Nullable fields use the inline form, where null adds 0 before the multiply; a null
        // codeOktmo just turns result into result*31.
        result = (result + (this.codeOktmo == null ? 0 : this.codeOktmo.hashCode())) * 31;
        result = ComposerHelpers.hashString(this.registryNum, result, 31);
        result = (result + (this.priceFrom == null ? 0 : this.priceFrom.hashCode())) * 31;
        result = (result + (this.priceTo == null ? 0 : this.priceTo.hashCode())) * 31;
        result = (result + (this.squareFrom == null ? 0 : this.squareFrom.hashCode())) * 31;
        result = (result + (this.squareTo == null ? 0 : this.squareTo.hashCode())) * 31;
        result = ComposerHelpers.hashString(this.leaseFrom, result, 31);
        result = ComposerHelpers.hashString(this.leaseTo, result, 31);
        result = (result + (this.tenderDateFrom == null ? 0 : this.tenderDateFrom.hashCode())) * 31;
        result = (result + (this.tenderDateTo == null ? 0 : this.tenderDateTo.hashCode())) * 31;
        result = (result + (this.acceptStartFrom == null ? 0 : this.acceptStartFrom.hashCode())) * 31;
        result = (result + (this.acceptStartTo == null ? 0 : this.acceptStartTo.hashCode())) * 31;
        result = (result + (this.acceptEndFrom == null ? 0 : this.acceptEndFrom.hashCode())) * 31;
        result = (result + (this.acceptEndTo == null ? 0 : this.acceptEndTo.hashCode())) * 31;
        result = (result + (this.isManual == null ? 0 : this.isManual.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.multiSearch == null ? 0 : this.multiSearch.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.isFavorite == null ? 0 : this.isFavorite.hashCode())) * 31;
        result = (result + (this.ntoKindId == null ? 0 : this.ntoKindId.hashCode())) * 31;
        result = (result + (this.ntoNomenclatureId == null ? 0 : this.ntoNomenclatureId.hashCode())) * 31;
        Integer quarterNumber = this.quarterNumber;
        // The last field is added without a final multiply by 31, and a null quarterNumber adds 0.
        return result + (quarterNumber != null ? quarterNumber.hashCode() : 0);
    }

    /**
     * Prints all 33 fields in constructor order; string concatenation shows null fields as "null".
     */
    public final String toString() {
        return "PurchaseFilter(purchaseForm=" + this.purchaseForm + ", purchaseKind=" + this.purchaseKind + ", purchaseStageKind=" + this.purchaseStageKind + ", purchaseStageState=" + this.purchaseStageState + ", allowedUseCategory=" + this.allowedUseCategory + ", allowedUse=" + this.allowedUse + ", objectKind=" + this.objectKind + ", factUse=" + this.factUse + ", isElectronic=" + this.isElectronic + ", address=" + this.address + ", cadastrNum=" + this.cadastrNum + ", codeOktmo=" + this.codeOktmo + ", registryNum=" + this.registryNum + ", priceFrom=" + this.priceFrom + ", priceTo=" + this.priceTo + ", squareFrom=" + this.squareFrom + ", squareTo=" + this.squareTo + ", leaseFrom=" + this.leaseFrom + ", leaseTo=" + this.leaseTo + ", tenderDateFrom=" + this.tenderDateFrom + ", tenderDateTo=" + this.tenderDateTo + ", acceptStartFrom=" + this.acceptStartFrom + ", acceptStartTo=" + this.acceptStartTo + ", acceptEndFrom=" + this.acceptEndFrom + ", acceptEndTo=" + this.acceptEndTo + ", isManual=" + this.isManual + ", state=" + this.state + ", multiSearch=" + this.multiSearch + ", code=" + this.code + ", isFavorite=" + this.isFavorite + ", ntoKindId=" + this.ntoKindId + ", ntoNomenclatureId=" + this.ntoNomenclatureId + ", quarterNumber=" + this.quarterNumber + ")";
    }
}
