/*
 * Holds one tender list entry as an immutable value of eighteen fields. Its constructor receives a
 * presence mask alongside every value and keeps a value only when that value's bit is set.
 * Equality compares all eighteen fields pairwise, id by == and the rest through k_2.a. hashCode
 * folds the same fields in the same declaration order with the multiplier 31, and toString prints
 * them in that order too. Nothing is reassigned after the constructor returns.
 */
package app.tender;

import X4.f_2;
import app.collections.k_2;

@f_2
public final class TenderListObject {
    public static final TenderListObjectCompanion Companion = new TenderListObjectCompanion();
    public final Double cost;
    public final String customerName;
    public final String customerOktmoName;
    public final Etp etp;
    public final String fzName;
    /**
     * This is the only primitive field. When its presence bit is clear it becomes 0 rather than
     * null, so after construction a stored 0 cannot be told apart from an absent id.
     */
    public final int id;
    public final Boolean isFavorite;
    public final Boolean isFromEasuz223;
    public final Boolean isFromEasuz44;
    public final Boolean isSmp;
    public final String koz2SectionName;
    public final String oosPublishDate;
    public final String oosRegistryNumber;
    public final String requestEndDate;
    public final String stateName;
    public final String subjectName;
    public final String typeName;
    public final String updateDate;

    // seen0 holds one bit per field that was present in the serialized data; absent fields get their defaults
    public TenderListObject(int seen0, Double cost, String customerName, String customerOktmoName, Etp etp, String fzName, int id, Boolean isFavorite, Boolean isFromEasuz223, Boolean isFromEasuz44, Boolean isSmp, String koz2SectionName, String oosPublishDate, String oosRegistryNumber, String requestEndDate, String stateName, String subjectName, String typeName, String updateDate) {
        // Bit k of seen0 (value 1 << k) guards the k-th field in declaration order, from cost at
        // bit 0 up to updateDate at bit 17. For example, seen0 = 33 (1 + 32) keeps only cost and
        // id. Every other reference field becomes null, and the arguments passed for those fields
        // are ignored.
        if ((seen0 & 1) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seen0 & 2) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen0 & 4) == 0) {
            this.customerOktmoName = null;
        } else {
            this.customerOktmoName = customerOktmoName;
        }
        if ((seen0 & 8) == 0) {
            this.etp = null;
        } else {
            this.etp = etp;
        }
        if ((seen0 & 16) == 0) {
            this.fzName = null;
        } else {
            this.fzName = fzName;
        }
        // Bit 5 (32) guards id. With that bit clear, the passed id is discarded and 0 is stored.
        this.id = (seen0 & 32) == 0 ? 0 : id;
        if ((seen0 & 64) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seen0 & 128) == 0) {
            this.isFromEasuz223 = null;
        } else {
            this.isFromEasuz223 = isFromEasuz223;
        }
        if ((seen0 & 256) == 0) {
            this.isFromEasuz44 = null;
        } else {
            this.isFromEasuz44 = isFromEasuz44;
        }
        if ((seen0 & 512) == 0) {
            this.isSmp = null;
        } else {
            this.isSmp = isSmp;
        }
        if ((seen0 & 1024) == 0) {
            this.koz2SectionName = null;
        } else {
            this.koz2SectionName = koz2SectionName;
        }
        if ((seen0 & 2048) == 0) {
            this.oosPublishDate = null;
        } else {
            this.oosPublishDate = oosPublishDate;
        }
        if ((seen0 & 4096) == 0) {
            this.oosRegistryNumber = null;
        } else {
            this.oosRegistryNumber = oosRegistryNumber;
        }
        if ((seen0 & 8192) == 0) {
            this.requestEndDate = null;
        } else {
            this.requestEndDate = requestEndDate;
        }
        if ((seen0 & 16384) == 0) {
            this.stateName = null;
        } else {
            this.stateName = stateName;
        }
        if ((32768 & seen0) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }
        if ((65536 & seen0) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        // Bit 17 is the highest bit tested, so a mask of 262143 (all 18 bits set) keeps every
        // argument. Any higher bits in seen0 have no effect.
        if ((seen0 & 131072) == 0) {
            this.updateDate = null;
        } else {
            this.updateDate = updateDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or an object of any other type fails this instanceof test, so the method
        // returns false.
        if (!(other instanceof TenderListObject)) {
            return false;
        }
        TenderListObject other2 = (TenderListObject) other;
        // The method returns false at the first differing field, checking in declaration order.
        // Changing the field list means updating this chain, hashCode and toString together.
        if (!k_2.a(this.cost, other2.cost) || !k_2.a(this.customerName, other2.customerName) || !k_2.a(this.customerOktmoName, other2.customerOktmoName) || !k_2.a(this.etp, other2.etp) || !k_2.a(this.fzName, other2.fzName) || this.id != other2.id || !k_2.a(this.isFavorite, other2.isFavorite) || !k_2.a(this.isFromEasuz223, other2.isFromEasuz223) || !k_2.a(this.isFromEasuz44, other2.isFromEasuz44) || !k_2.a(this.isSmp, other2.isSmp) || !k_2.a(this.koz2SectionName, other2.koz2SectionName) || !k_2.a(this.oosPublishDate, other2.oosPublishDate) || !k_2.a(this.oosRegistryNumber, other2.oosRegistryNumber) || !k_2.a(this.requestEndDate, other2.requestEndDate) || !k_2.a(this.stateName, other2.stateName) || !k_2.a(this.subjectName, other2.subjectName) || !k_2.a(this.typeName, other2.typeName) || !k_2.a(this.updateDate, other2.updateDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double cost = this.cost;
        // This starts at 0 and stays 0 when updateDate is null. updateDate is the last term and is
        // added without a further multiply.
        int updateDateHash = 0;
        // Each step adds one field's hash (0 for null) and multiplies the running total by 31, and
        // int overflow wraps silently. With every reference field null and id 0, the result is 0.
        int hash1 = (cost == null ? 0 : cost.hashCode()) * 31;
        String customerName = this.customerName;
        int hash2 = (hash1 + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerOktmoName = this.customerOktmoName;
        int hash3 = (hash2 + (customerOktmoName == null ? 0 : customerOktmoName.hashCode())) * 31;
        Etp etp = this.etp;
        int hash4 = (hash3 + (etp == null ? 0 : etp.hashCode())) * 31;
        String fzName = this.fzName;
        // id enters through Integer.hashCode, which equals id itself. Twelve more multiplications
        // by 31 follow, so id = 1 with every other field null yields 31^12 wrapped to an int.
        int hash5 = (((((hash4 + (fzName == null ? 0 : fzName.hashCode())) * 31) + Integer.hashCode(this.id)) * 31) + (this.isFavorite == null ? 0 : Boolean.hashCode(this.isFavorite.booleanValue()))) * 31;
        Boolean isFromEasuz223 = this.isFromEasuz223;
        int hash6 = (hash5 + (isFromEasuz223 == null ? 0 : Boolean.hashCode(this.isFromEasuz223.booleanValue()))) * 31;
        Boolean isFromEasuz44 = this.isFromEasuz44;
        int hash7 = (hash6 + (isFromEasuz44 == null ? 0 : Boolean.hashCode(this.isFromEasuz44.booleanValue()))) * 31;
        Boolean isSmp = this.isSmp;
        // This expression folds isSmp through requestEndDate. requestEndDate's hash is added
        // without a trailing multiply here; the next line supplies that multiply as hash8 * 31,
        // which keeps the pattern intact.
        int hash8 = ((((((((hash7 + (isSmp == null ? 0 : Boolean.hashCode(this.isSmp.booleanValue()))) * 31) + (this.koz2SectionName == null ? 0 : this.koz2SectionName.hashCode())) * 31) + (this.oosPublishDate == null ? 0 : this.oosPublishDate.hashCode())) * 31) + (this.oosRegistryNumber == null ? 0 : this.oosRegistryNumber.hashCode())) * 31) + (this.requestEndDate == null ? 0 : this.requestEndDate.hashCode());
        String stateName = this.stateName;
        int hash9 = (hash8 * 31 + (stateName == null ? 0 : stateName.hashCode())) * 31;
        String subjectName = this.subjectName;
        int hash10 = (hash9 + (subjectName == null ? 0 : subjectName.hashCode())) * 31;
        String typeName = this.typeName;
        int hash11 = (hash10 + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String updateDate = this.updateDate;
        if (updateDate != null) {
            updateDateHash = updateDate.hashCode();
        }
        return hash11 + updateDateHash;
    }

    /**
     * Values are concatenated without quoting, so a null field prints as null and looks the same
     * as the string "null".
     */
    @Override
    public final String toString() {
        return "TenderListObject(cost=" + this.cost + ", customerName=" + this.customerName + ", customerOktmoName=" + this.customerOktmoName + ", etp=" + this.etp + ", fzName=" + this.fzName + ", id=" + this.id + ", isFavorite=" + this.isFavorite + ", isFromEasuz223=" + this.isFromEasuz223 + ", isFromEasuz44=" + this.isFromEasuz44 + ", isSmp=" + this.isSmp + ", koz2SectionName=" + this.koz2SectionName + ", oosPublishDate=" + this.oosPublishDate + ", oosRegistryNumber=" + this.oosRegistryNumber + ", requestEndDate=" + this.requestEndDate + ", stateName=" + this.stateName + ", subjectName=" + this.subjectName + ", typeName=" + this.typeName + ", updateDate=" + this.updateDate + ')';
    }
}
