/*
 * Holds one purchase kind as eight nullable, immutable fields, all set by one constructor whose
 * int mask says which arguments to keep. equals, hashCode and toString each walk the eight fields
 * in the same order, from id to groupCode. PurchasePlan keeps one of these in its purchaseKind
 * field, and PurchasePlanSerializer reads and writes it as element 15 through
 * PurchaseKindSerializer.
 */
package purchase2;

import strings.ComposerHelpers;

@X4.f_2
public final class PurchaseKind {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final PurchaseKindCompanion Companion = new PurchaseKindCompanion();

    public final Integer id;

    public final String name;

    public final String description;

    public final String code;

    public final Boolean isUse;

    public final Long regNumberPrefix;

    public final Integer externalId;

    public final String groupCode;

    /**
     * Bit k of i (1, 2, 4 … 128) decides whether the k-th value argument is stored; a clear bit
     * stores null even when a value was passed. For i = 5 (bits 1 and 4) only id and description
     * are kept, and the other six fields are null. Bits above 128 are ignored, and no bit is
     * required, so i = 0 gives an instance with every field null.
     */
    public PurchaseKind(int i, Integer num, String str, String str2, String str3, Boolean bool, Long l, Integer num2, String str4) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 8) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
        if ((i & 16) == 0) {
            this.isUse = null;
        } else {
            this.isUse = bool;
        }
        if ((i & 32) == 0) {
            this.regNumberPrefix = null;
        } else {
            this.regNumberPrefix = l;
        }
        if ((i & 64) == 0) {
            this.externalId = null;
        } else {
            this.externalId = num2;
        }
        if ((i & 128) == 0) {
            this.groupCode = null;
        } else {
            this.groupCode = str4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseKind)) {
            return false;
        }
        PurchaseKind purchaseKind = (PurchaseKind) (other);
        if (!v4.k_2.a(this.id, purchaseKind.id)) {
            return false;
        }
        if (!v4.k_2.a(this.name, purchaseKind.name)) {
            return false;
        }
        if (!v4.k_2.a(this.description, purchaseKind.description)) {
            return false;
        }
        if (!v4.k_2.a(this.code, purchaseKind.code)) {
            return false;
        }
        if (!v4.k_2.a(this.isUse, purchaseKind.isUse)) {
            return false;
        }
        if (!v4.k_2.a(this.regNumberPrefix, purchaseKind.regNumberPrefix)) {
            return false;
        }
        if (!v4.k_2.a(this.externalId, purchaseKind.externalId)) {
            return false;
        }
        return v4.k_2.a(this.groupCode, purchaseKind.groupCode);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.code;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool = this.isUse;
        int hashCode5 = (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        Long l = this.regNumberPrefix;
        int hashCode6 = (hashCode5 + (l != null ? l.hashCode() : 0)) * 31;
        Integer num2 = this.externalId;
        int hashCode7 = (hashCode6 + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str4 = this.groupCode;
        return hashCode7 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.n(new StringBuilder("PurchaseKind(id=").append(this.id).append(", name=").append(this.name)
                .append(", description=").append(this.description).append(", code=").append(this.code)
                .append(", isUse=").append(this.isUse).append(", regNumberPrefix=").append(this.regNumberPrefix)
                .append(", externalId=").append(this.externalId).append(", groupCode="), this.groupCode, ')');
    }
}
