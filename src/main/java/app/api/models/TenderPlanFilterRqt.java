/*
 * Holds search filter, ordering and paging values as 32 public mutable fields, plus a table of
 * element serializers for the list-valued ones. The masked constructor resolves each parameter
 * against one bit of mask, gives fixed values to fields that have no parameter, and gives the five
 * parameterless list fields fresh empty ArrayLists. The no-argument constructor leaves every field
 * at its Java default. equals, hashCode and toString walk all 32 fields in declaration order, so
 * adding, removing or reordering a field means changing all three, childSerializers and the mask
 * bits together.
 */
package app.api.models;

import b5.I_2;
import b5.o0_2;

import hashing.HashUtils;
import helpers.ComposerHelpers;
import numbers.IntHashing;
import app.collections.k_2;

@X4.f_2
public final class TenderPlanFilterRqt {
    public static final TenderPlanFilterRqtCompanion Companion = new TenderPlanFilterRqtCompanion();
    // Element serializers by property index; only the list properties need one.
    public static final X4.a_2[] childSerializers;
    /**
     * Field order matters: a field's position counted from 0 is both its index in childSerializers
     * and its bit in the masked constructor's mask, so costFrom is position 1 and bit 0x2.
     */
    public java.lang.String code;
    public java.lang.Double costFrom;
    public java.lang.Double costTo;
    public boolean is223;
    public boolean is44;
    public boolean isFavorite;
    public java.util.List koz2Codes;
    public java.util.List koz2Sections;
    public java.lang.String kozCode;
    public java.util.List kozIds;
    public java.lang.String multiSearch;
    public java.lang.String name;
    public java.lang.String okpd2Code;
    public java.util.List okpd2Codes;
    public java.util.List okpd2s;
    public java.lang.String oktmoCode;
    public java.lang.String oosPublishDateFrom;
    public java.lang.String oosPublishDateTo;
    public java.lang.String oosRegistryNumber;
    public java.lang.String orderByColumn;
    public boolean orderByDescending;
    public java.lang.String orgAddress;
    public java.lang.String orgInn;
    public java.lang.String orgName;
    public int page;
    public java.util.List planScheduleLotState;
    public java.lang.String purchasePlanStartDateFrom;
    public java.lang.String purchasePlanStartDateTo;
    public java.lang.String query;
    public java.lang.String registryNumber;
    public int take;
    public java.util.List tenderType;

    static {
        o0_2 stringSerializer;
        I_2 intSerializer;
        // Entries follow field order, with non-null entries only at 6 koz2Codes, 7 koz2Sections, 9
        // kozIds, 13 okpd2Codes, 14 okpd2s, 25 planScheduleLotState and 31 tenderType. kozIds and
        // okpd2s wrap I_2.a and the other five wrap o0_2.a. The locals are assigned inside the
        // initializer at their first use (indexes 6 and 9), which works because Java evaluates
        // array elements left to right.
        childSerializers = new X4.a_2[]{null, null, null, null, null, null,
                new b5.c_2(stringSerializer = o0_2.a, 0), new b5.c_2(stringSerializer, 0), null,
                new b5.c_2(intSerializer = I_2.a, 0), null, null, null, new b5.c_2(stringSerializer, 0),
                new b5.c_2(intSerializer, 0), null, null, null, null, null, null, null, null, null, null,
                new b5.c_2(stringSerializer, 0), null, null, null, null, null, new b5.c_2(stringSerializer, 0)};
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public TenderPlanFilterRqt(java.lang.Double costFrom, java.lang.Double costTo, boolean is223, boolean is44,
            boolean isFavorite, java.lang.String multiSearch, java.lang.String okpd2Code,
            java.lang.String oosPublishDateFrom, java.lang.String oosPublishDateTo,
            java.lang.String oosRegistryNumber, java.lang.String orgAddress, java.lang.String orgInn,
            java.lang.String orgName, java.util.ArrayList planScheduleLotState,
            java.lang.String purchasePlanStartDateFrom, java.lang.String purchasePlanStartDateTo,
            java.lang.String registryNumber, java.util.ArrayList tenderType, int mask) {
        // Bit 1 << n of mask applies the default for field n. For example 0x20 is 1 << 5, the
        // sixth field isFavorite, so with that bit set isFavorite stays false whatever was passed.
        boolean favoriteValue = false;
        if ((mask & 0x20) == 0) {
            favoriteValue = isFavorite;
        }
        // These five list fields have no parameter and no mask bit, so each instance gets its own
        // new empty ArrayList and changing one request's list leaves the others alone.
        java.util.ArrayList koz2CodesValue = new java.util.ArrayList();
        java.util.ArrayList koz2SectionsValue = new java.util.ArrayList();
        java.util.ArrayList kozIdsValue = new java.util.ArrayList();
        java.util.ArrayList okpd2CodesValue = new java.util.ArrayList();
        java.util.ArrayList okpd2sValue = new java.util.ArrayList();
        java.util.ArrayList lotStateValue;
        // 0x2000000 is 1 << 25, planScheduleLotState; when it is set, the argument is ignored and
        // the default is the ArrayList h4.m_2.b0 returns for the one-element array {"Posted"}.
        if ((mask & 0x2000000) != 0) {
            lotStateValue = h4.m_2.b0(new String[]{"Posted"});
        } else {
            lotStateValue = planScheduleLotState;
        }
        java.util.ArrayList tenderTypeValue;
        // 0x80000000 is 1 << 31 for tenderType, which is the int sign bit, so a mask with this bit
        // set is negative; the != 0 test still catches it where a > 0 test would not. The default
        // here is a new empty ArrayList.
        if ((mask & 0x80000000) != 0) {
            tenderTypeValue = new java.util.ArrayList();
        } else {
            tenderTypeValue = tenderType;
        }
        // Both list values reach k_2.f with their field names only after the mask is applied, so
        // when a default bit is set, k_2.f receives the default rather than the argument.
        k_2.f(lotStateValue, "planScheduleLotState");
        k_2.f(tenderTypeValue, "tenderType");
        // Masked wrapper and String parameters default to null and masked booleans to false. For
        // example, mask 0x6 (bits 1 and 2) leaves costFrom and costTo null even when bounds were
        // passed.
        java.lang.Double costFromValue = (mask & 2) != 0 ? null : costFrom;
        java.lang.Double costToValue = (mask & 4) != 0 ? null : costTo;
        boolean is223Value = (mask & 8) != 0 ? false : is223;
        boolean is44Value = (mask & 0x10) != 0 ? false : is44;
        java.lang.String multiSearchValue = (mask & 0x400) != 0 ? null : multiSearch;
        java.lang.String okpd2CodeValue = (mask & 0x1000) != 0 ? null : okpd2Code;
        java.lang.String publishDateFromValue = (0x10000 & mask) != 0 ? null : oosPublishDateFrom;
        java.lang.String publishDateToValue = (mask & 0x20000) != 0 ? null : oosPublishDateTo;
        java.lang.String oosRegistryNumberValue = (mask & 0x40000) != 0 ? null : oosRegistryNumber;
        java.lang.String orgAddressValue = (mask & 0x200000) != 0 ? null : orgAddress;
        java.lang.String orgInnValue = (mask & 0x400000) != 0 ? null : orgInn;
        java.lang.String orgNameValue = (mask & 0x800000) != 0 ? null : orgName;
        java.lang.String startDateFromValue = (mask & 0x4000000) != 0 ? null : purchasePlanStartDateFrom;
        java.lang.String startDateToValue = (mask & 0x8000000) != 0 ? null : purchasePlanStartDateTo;
        java.lang.String registryNumberValue = (mask & 0x20000000) != 0 ? null : registryNumber;
        // Fields missing from the parameter list get fixed values whatever the mask: code,
        // kozCode, name, oktmoCode and query start null.
        this.code = null;
        this.costFrom = costFromValue;
        this.costTo = costToValue;
        this.is223 = is223Value;
        this.is44 = is44Value;
        this.isFavorite = favoriteValue;
        this.koz2Codes = koz2CodesValue;
        this.koz2Sections = koz2SectionsValue;
        this.kozCode = null;
        this.kozIds = kozIdsValue;
        this.multiSearch = multiSearchValue;
        this.name = null;
        this.okpd2Code = okpd2CodeValue;
        this.okpd2Codes = okpd2CodesValue;
        this.okpd2s = okpd2sValue;
        this.oktmoCode = null;
        this.oosPublishDateFrom = publishDateFromValue;
        this.oosPublishDateTo = publishDateToValue;
        this.oosRegistryNumber = oosRegistryNumberValue;
        // Ordering and paging start at orderByColumn "Id" descending, page 1 and take 10; no
        // parameter or mask bit changes them.
        this.orderByColumn = "Id";
        this.orderByDescending = true;
        this.orgAddress = orgAddressValue;
        this.orgInn = orgInnValue;
        this.orgName = orgNameValue;
        this.page = 1;
        this.planScheduleLotState = lotStateValue;
        this.purchasePlanStartDateFrom = startDateFromValue;
        this.purchasePlanStartDateTo = startDateToValue;
        this.query = null;
        this.registryNumber = registryNumberValue;
        this.take = 10;
        this.tenderType = tenderTypeValue;
    }

    @Override
    public final boolean equals(java.lang.Object var1) {
        // Identity returns true at once, and any other object that is not a TenderPlanFilterRqt,
        // null included, is unequal. Otherwise fields are checked in declaration order, reference
        // fields through k_2.a and primitives with !=, and the first mismatch returns false.
        if (this == var1) {
            return true;
        } else if (var1 instanceof TenderPlanFilterRqt) {
            TenderPlanFilterRqt var4 = (TenderPlanFilterRqt)var1;
            if (!k_2.a(this.code, var4.code)) {
                return false;
            } else if (!k_2.a(this.costFrom, var4.costFrom)) {
                return false;
            } else if (!k_2.a(this.costTo, var4.costTo)) {
                return false;
            } else if (this.is223 != var4.is223) {
                return false;
            } else if (this.is44 != var4.is44) {
                return false;
            } else if (this.isFavorite != var4.isFavorite) {
                return false;
            } else if (!k_2.a(this.koz2Codes, var4.koz2Codes)) {
                return false;
            } else if (!k_2.a(this.koz2Sections, var4.koz2Sections)) {
                return false;
            } else if (!k_2.a(this.kozCode, var4.kozCode)) {
                return false;
            } else if (!k_2.a(this.kozIds, var4.kozIds)) {
                return false;
            } else if (!k_2.a(this.multiSearch, var4.multiSearch)) {
                return false;
            } else if (!k_2.a(this.name, var4.name)) {
                return false;
            } else if (!k_2.a(this.okpd2Code, var4.okpd2Code)) {
                return false;
            } else if (!k_2.a(this.okpd2Codes, var4.okpd2Codes)) {
                return false;
            } else if (!k_2.a(this.okpd2s, var4.okpd2s)) {
                return false;
            } else if (!k_2.a(this.oktmoCode, var4.oktmoCode)) {
                return false;
            } else if (!k_2.a(this.oosPublishDateFrom, var4.oosPublishDateFrom)) {
                return false;
            } else if (!k_2.a(this.oosPublishDateTo, var4.oosPublishDateTo)) {
                return false;
            } else if (!k_2.a(this.oosRegistryNumber, var4.oosRegistryNumber)) {
                return false;
            } else if (!k_2.a(this.orderByColumn, var4.orderByColumn)) {
                return false;
            } else if (this.orderByDescending != var4.orderByDescending) {
                return false;
            } else if (!k_2.a(this.orgAddress, var4.orgAddress)) {
                return false;
            } else if (!k_2.a(this.orgInn, var4.orgInn)) {
                return false;
            } else if (!k_2.a(this.orgName, var4.orgName)) {
                return false;
            } else if (this.page != var4.page) {
                return false;
            } else if (!k_2.a(this.planScheduleLotState, var4.planScheduleLotState)) {
                return false;
            } else if (!k_2.a(this.purchasePlanStartDateFrom, var4.purchasePlanStartDateFrom)) {
                return false;
            } else if (!k_2.a(this.purchasePlanStartDateTo, var4.purchasePlanStartDateTo)) {
                return false;
            } else if (!k_2.a(this.query, var4.query)) {
                return false;
            } else if (!k_2.a(this.registryNumber, var4.registryNumber)) {
                return false;
            } else {
                return this.take != var4.take ? false : k_2.a(this.tenderType, var4.tenderType);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the fields in declaration order. Each step adds the
        // field's hash, or 0 for null, and multiplies by 31, while list, boolean, String and int
        // fields go through the mix helpers along with the running hash and 31. For example, code
        // "a" (hash 97) gives 97 * 31 = 3007, then a null costFrom gives (3007 + 0) * 31 = 93217.
        // Overflow wraps, as Java int arithmetic does.
        int fallback = 0;
        java.lang.String code = this.code;
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        java.lang.Double costFrom = this.costFrom;
        hash = (hash + (costFrom == null ? 0 : costFrom.hashCode())) * 31;
        java.lang.Double costTo = this.costTo;
        // costTo's term is added and multiplied inline, then the result passes through three
        // nested HashUtils.mixBoolean calls for is223, is44 and isFavorite, innermost first.
        hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(
                (hash + (costTo == null ? 0 : costTo.hashCode())) * 31, 31, this.is223), 31, this.is44), 31,
                this.isFavorite);
        hash = HashUtils.mixHash(this.koz2Codes, hash, 31);
        hash = HashUtils.mixHash(this.koz2Sections, hash, 31);
        java.lang.String kozCode = this.kozCode;
        hash = (hash + (kozCode == null ? 0 : kozCode.hashCode())) * 31;
        hash = HashUtils.mixHash(this.kozIds, hash, 31);
        java.lang.String multiSearch = this.multiSearch;
        hash = (hash + (multiSearch == null ? 0 : multiSearch.hashCode())) * 31;
        java.lang.String name = this.name;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        java.lang.String okpd2Code = this.okpd2Code;
        hash = (hash + (okpd2Code == null ? 0 : okpd2Code.hashCode())) * 31;
        hash = HashUtils.mixHash(this.okpd2Codes, hash, 31);
        hash = HashUtils.mixHash(this.okpd2s, hash, 31);
        java.lang.String oktmoCode = this.oktmoCode;
        hash = (hash + (oktmoCode == null ? 0 : oktmoCode.hashCode())) * 31;
        java.lang.String oosPublishDateFrom = this.oosPublishDateFrom;
        hash = (hash + (oosPublishDateFrom == null ? 0 : oosPublishDateFrom.hashCode())) * 31;
        java.lang.String oosPublishDateTo = this.oosPublishDateTo;
        hash = (hash + (oosPublishDateTo == null ? 0 : oosPublishDateTo.hashCode())) * 31;
        java.lang.String oosRegistryNumber = this.oosRegistryNumber;
        hash = (hash + (oosRegistryNumber == null ? 0 : oosRegistryNumber.hashCode())) * 31;
        // orderByColumn goes through ComposerHelpers.mixString with no null branch here, and that
        // result feeds HashUtils.mixBoolean for orderByDescending.
        hash = HashUtils.mixBoolean(ComposerHelpers.mixString(this.orderByColumn, hash, 31), 31,
                this.orderByDescending);
        java.lang.String orgAddress = this.orgAddress;
        hash = (hash + (orgAddress == null ? 0 : orgAddress.hashCode())) * 31;
        java.lang.String orgInn = this.orgInn;
        hash = (hash + (orgInn == null ? 0 : orgInn.hashCode())) * 31;
        java.lang.String orgName = this.orgName;
        hash = (hash + (orgName == null ? 0 : orgName.hashCode())) * 31;
        hash = IntHashing.mixInt(this.page, hash, 31);
        hash = HashUtils.mixHash(this.planScheduleLotState, hash, 31);
        java.lang.String startDateFrom = this.purchasePlanStartDateFrom;
        hash = (hash + (startDateFrom == null ? 0 : startDateFrom.hashCode())) * 31;
        java.lang.String startDateTo = this.purchasePlanStartDateTo;
        hash = (hash + (startDateTo == null ? 0 : startDateTo.hashCode())) * 31;
        java.lang.String query = this.query;
        hash = (hash + (query == null ? 0 : query.hashCode())) * 31;
        java.lang.String registryNumber = this.registryNumber;
        hash = (hash + (registryNumber != null ? registryNumber.hashCode() : fallback)) * 31;
        hash = IntHashing.mixInt(this.take, hash, 31);
        // tenderType ends the chain: its hash is added with no further * 31, and it is
        // dereferenced directly, so hashCode needs tenderType to be non-null.
        return this.tenderType.hashCode() + hash;
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field in declaration order as TenderPlanFilterRqt(code=..., ...,
        // tenderType=...). Null fields print as null and lists use their own toString.
        StringBuilder var1 = new StringBuilder();
        var1.append("TenderPlanFilterRqt(code=");
        var1.append(this.code);
        var1.append(", costFrom=");
        var1.append(this.costFrom);
        var1.append(", costTo=");
        var1.append(this.costTo);
        var1.append(", is223=");
        var1.append(this.is223);
        var1.append(", is44=");
        var1.append(this.is44);
        var1.append(", isFavorite=");
        var1.append(this.isFavorite);
        var1.append(", koz2Codes=");
        var1.append(this.koz2Codes);
        var1.append(", koz2Sections=");
        var1.append(this.koz2Sections);
        var1.append(", kozCode=");
        var1.append(this.kozCode);
        var1.append(", kozIds=");
        var1.append(this.kozIds);
        var1.append(", multiSearch=");
        var1.append(this.multiSearch);
        var1.append(", name=");
        var1.append(this.name);
        var1.append(", okpd2Code=");
        var1.append(this.okpd2Code);
        var1.append(", okpd2Codes=");
        var1.append(this.okpd2Codes);
        var1.append(", okpd2s=");
        var1.append(this.okpd2s);
        var1.append(", oktmoCode=");
        var1.append(this.oktmoCode);
        var1.append(", oosPublishDateFrom=");
        var1.append(this.oosPublishDateFrom);
        var1.append(", oosPublishDateTo=");
        var1.append(this.oosPublishDateTo);
        var1.append(", oosRegistryNumber=");
        var1.append(this.oosRegistryNumber);
        var1.append(", orderByColumn=");
        var1.append(this.orderByColumn);
        var1.append(", orderByDescending=");
        var1.append(this.orderByDescending);
        var1.append(", orgAddress=");
        var1.append(this.orgAddress);
        var1.append(", orgInn=");
        var1.append(this.orgInn);
        var1.append(", orgName=");
        var1.append(this.orgName);
        var1.append(", page=");
        var1.append(this.page);
        var1.append(", planScheduleLotState=");
        var1.append(this.planScheduleLotState);
        var1.append(", purchasePlanStartDateFrom=");
        var1.append(this.purchasePlanStartDateFrom);
        var1.append(", purchasePlanStartDateTo=");
        var1.append(this.purchasePlanStartDateTo);
        var1.append(", query=");
        var1.append(this.query);
        var1.append(", registryNumber=");
        var1.append(this.registryNumber);
        var1.append(", take=");
        var1.append(this.take);
        var1.append(", tenderType=");
        var1.append(this.tenderType);
        var1.append(')');
        return var1.toString();
    }

    /**
     * Leaves every field at its Java default (null references, false booleans, 0 for page and
     * take). This differs from the masked constructor's page 1, take 10, "Id" descending ordering
     * and empty lists.
     */
    public TenderPlanFilterRqt() {}
}
