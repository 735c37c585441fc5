/*
 * Holds one entry of fifteen fields, fourteen nullable and a primitive int id, built from a seen
 * bit mask in which bit n stands for the n-th constructor value after seen. A value is kept only
 * when its bit is set; otherwise the field becomes null, or 0 for id. equals and hashCode cover
 * all fifteen fields, and toString lists them in declaration order.
 */
package app.tender;

import app.collections.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TenderPlanListObject {
    public static final TenderPlanListObjectSerializerProvider Companion = new TenderPlanListObjectSerializerProvider();
    public final String changeDate;
    /**
     * This is a Double wrapper, so an absent cost stays null rather than 0.0.
     */
    public final Double cost;
    public final String customerName;
    public final String customerOktmoName;
    public final String fzName;
    /**
     * Because id is primitive, an absent id reads as 0 rather than null, and equals and hashCode
     * treat it as a plain int.
     */
    public final int id;
    /**
     * This is a Boolean wrapper, so an absent isFavorite stays null, distinct from false.
     */
    public final Boolean isFavorite;
    public final String koz2SectionName;
    public final String oosPublishDate;
    public final String oosRegistryNumber;
    public final String purchasePlanStartDate;
    public final String registryNumber;
    public final String stateName;
    public final String subject;
    public final String typeName;

    // Bit n of seen is set when element n was present; absent elements get their defaults.
    public TenderPlanListObject(int seen, String changeDate, Double cost, String customerName, String customerOktmoName, String fzName, int id, Boolean isFavorite, String koz2SectionName, String oosPublishDate, String oosRegistryNumber, String purchasePlanStartDate, String registryNumber, String stateName, String subject, String typeName) {
        // The bits run 1, 2, 4 up to 16384 over the fifteen fields in parameter order, so a full
        // mask is 32767. Example: seen 33 is 1 + 32, which keeps only changeDate and id and sets
        // every other field to null.
        if ((seen & 1) == 0) {
            this.changeDate = null;
        } else {
            this.changeDate = changeDate;
        }
        if ((seen & 2) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seen & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 8) == 0) {
            this.customerOktmoName = null;
        } else {
            this.customerOktmoName = customerOktmoName;
        }
        if ((seen & 16) == 0) {
            this.fzName = null;
        } else {
            this.fzName = fzName;
        }
        // Bit 32 belongs to id, the sixth value; with the bit clear the field is 0 whatever id was
        // passed.
        if ((seen & 32) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 64) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seen & 128) == 0) {
            this.koz2SectionName = null;
        } else {
            this.koz2SectionName = koz2SectionName;
        }
        if ((seen & 256) == 0) {
            this.oosPublishDate = null;
        } else {
            this.oosPublishDate = oosPublishDate;
        }
        if ((seen & 512) == 0) {
            this.oosRegistryNumber = null;
        } else {
            this.oosRegistryNumber = oosRegistryNumber;
        }
        if ((seen & 1024) == 0) {
            this.purchasePlanStartDate = null;
        } else {
            this.purchasePlanStartDate = purchasePlanStartDate;
        }
        if ((seen & 2048) == 0) {
            this.registryNumber = null;
        } else {
            this.registryNumber = registryNumber;
        }
        if ((seen & 4096) == 0) {
            this.stateName = null;
        } else {
            this.stateName = stateName;
        }
        if ((seen & 8192) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 16384) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
    }
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TenderPlanListObject)) {
            return false;
        }

        TenderPlanListObject that = (TenderPlanListObject) o;

        // Nullable fields go through Intrinsics.areEqual, while id uses !=. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual(changeDate, that.changeDate)) return false;
        if (!Intrinsics.areEqual(cost, that.cost)) return false;
        if (!Intrinsics.areEqual(customerName, that.customerName)) return false;
        if (!Intrinsics.areEqual(customerOktmoName, that.customerOktmoName)) return false;
        if (!Intrinsics.areEqual(fzName, that.fzName)) return false;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(isFavorite, that.isFavorite)) return false;
        if (!Intrinsics.areEqual(koz2SectionName, that.koz2SectionName)) return false;
        if (!Intrinsics.areEqual(oosPublishDate, that.oosPublishDate)) return false;
        if (!Intrinsics.areEqual(oosRegistryNumber, that.oosRegistryNumber)) return false;
        if (!Intrinsics.areEqual(purchasePlanStartDate, that.purchasePlanStartDate)) return false;
        if (!Intrinsics.areEqual(registryNumber, that.registryNumber)) return false;
        if (!Intrinsics.areEqual(stateName, that.stateName)) return false;
        if (!Intrinsics.areEqual(subject, that.subject)) return false;
        if (!Intrinsics.areEqual(typeName, that.typeName)) return false;

        return true;
    }


    public int hashCode() {
        // Folds all fields with multiplier 31 in declaration order, counting null as 0 and adding
        // id as its int value. Example: with only id 7 set, the result is 7 after the id step and
        // is then multiplied by 31 once for each of the nine later fields, wrapping on int
        // overflow.
        int result = (changeDate != null ? changeDate.hashCode() : 0);
        result = 31 * result + (cost != null ? cost.hashCode() : 0);
        result = 31 * result + (customerName != null ? customerName.hashCode() : 0);
        result = 31 * result + (customerOktmoName != null ? customerOktmoName.hashCode() : 0);
        result = 31 * result + (fzName != null ? fzName.hashCode() : 0);
        result = 31 * result + id;
        result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
        result = 31 * result + (koz2SectionName != null ? koz2SectionName.hashCode() : 0);
        result = 31 * result + (oosPublishDate != null ? oosPublishDate.hashCode() : 0);
        result = 31 * result + (oosRegistryNumber != null ? oosRegistryNumber.hashCode() : 0);
        result = 31 * result + (purchasePlanStartDate != null ? purchasePlanStartDate.hashCode() : 0);
        result = 31 * result + (registryNumber != null ? registryNumber.hashCode() : 0);
        result = 31 * result + (stateName != null ? stateName.hashCode() : 0);
        result = 31 * result + (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (typeName != null ? typeName.hashCode() : 0);
        return result;
    }


    public String toString() {
        return "TenderPlanListObject(changeDate=" + this.changeDate + ", cost=" + this.cost + ", customerName=" + this.customerName + ", customerOktmoName=" + this.customerOktmoName + ", fzName=" + this.fzName + ", id=" + this.id + ", isFavorite=" + this.isFavorite + ", koz2SectionName=" + this.koz2SectionName + ", oosPublishDate=" + this.oosPublishDate + ", oosRegistryNumber=" + this.oosRegistryNumber + ", purchasePlanStartDate=" + this.purchasePlanStartDate + ", registryNumber=" + this.registryNumber + ", stateName=" + this.stateName + ", subject=" + this.subject + ", typeName=" + this.typeName + ")";
    }
}
