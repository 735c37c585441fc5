/*
 * Holds one purchase plan entry with nineteen nullable fields: string dates and names, a cost, a
 * customer, an id, four Boolean flags and a specification list. TenderPlanRspSerializer decodes
 * each field and passes a bit mask to the constructor, which demands all nineteen bits even though
 * any value may itself be null. equals, hashCode and toString compare, hash and print every field
 * in declaration order. The static block prepares the specification list serializer in slot 15.
 * The serializer's childSerializers, read path and write path all take that serializer from there,
 * so the two classes' static setup is linked.
 */
package app.tender2;

import app.tender.Customer;
import app.tender.SpecificationSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class TenderPlanRsp {
    /**
     * Dates are kept as the strings the response carries; nothing here parses them.
     */
    public final String changeDate;
    /**
     * Wrapper type, so a null cost stays distinct from 0.0.
     */
    public final Double cost;
    public final Customer customer;
    public final String fzName;
    /**
     * Boxed like the other fields, so a null id is legal once the element was present in the
     * input.
     */
    public final Integer id;
    /**
     * Each of the four flags is tri-state: true, false, or null.
     */
    public final Boolean isElectronic;
    public final Boolean isFavorite;
    public final Boolean isFromEasuz223;
    public final Boolean isFromEasuz44;
    public final String koz2SectionName;
    public final String oosPublishDate;
    public final String oosRegistryNumber;
    public final String purchasePlanStartDate;
    public final String registryNumber;
    public final String registryNumberPurchase;
    /**
     * A raw List filled by the serializer in childSerializers slot 15. No element type is enforced
     * in this class.
     */
    public final List specifications;
    public final String stateName;
    public final String subject;
    public final String typeName;
    /**
     * Gives access to TenderPlanRspSerializer through its serializer() method.
     */
    public static final TenderPlanRspCompanion Companion;
    /**
     * Nineteen slots aligned with the descriptor indices; only slot 15 is non-null.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Parameters follow descriptor order, with index i mapping to mask bit 1 << i. For example,
     * specifications is index 15 (bit 32768) and typeName is index 18 (bit 262144).
     */
    public TenderPlanRsp(int seen, String changeDate, Double cost, Customer customer, String fzName, Integer id, Boolean isElectronic, Boolean isFavorite, Boolean isFromEasuz223, Boolean isFromEasuz44, String koz2SectionName, String oosPublishDate, String oosRegistryNumber, String purchasePlanStartDate, String registryNumber, String registryNumberPurchase, List specifications, String stateName, String subject, String typeName) {
        // seen — маска прочитанных полей, обязательны все 19
        if (524287 != (seen & 0x7ffff)) {
            // 0x7ffff is nineteen set bits (524287). If only typeName is missing, the mask is
            // 262143 and the check fails. An element sent as null still sets its bit, so it
            // passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 524287, TenderPlanRspSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given, with no null checks or copies, so specifications is the same
        // list object the decoder produced.
        this.changeDate = changeDate;
        this.cost = cost;
        this.customer = customer;
        this.fzName = fzName;
        this.id = id;
        this.isElectronic = isElectronic;
        this.isFavorite = isFavorite;
        this.isFromEasuz223 = isFromEasuz223;
        this.isFromEasuz44 = isFromEasuz44;
        this.koz2SectionName = koz2SectionName;
        this.oosPublishDate = oosPublishDate;
        this.oosRegistryNumber = oosRegistryNumber;
        this.purchasePlanStartDate = purchasePlanStartDate;
        this.registryNumber = registryNumber;
        this.registryNumberPurchase = registryNumberPurchase;
        this.specifications = specifications;
        this.stateName = stateName;
        this.subject = subject;
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut taken before the nineteen field comparisons.
        if(this == other) {
            return true;
        } else if(!(other instanceof TenderPlanRsp)) {
            return false;
        } else {
            TenderPlanRsp rsp = (TenderPlanRsp)other;
            // areEqual is null-safe: two nulls match, while a null and a value do not.
            if(!Intrinsics.areEqual((Object)this.changeDate, (Object)rsp.changeDate)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.cost, (Object)rsp.cost)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.customer, (Object)rsp.customer)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.fzName, (Object)rsp.fzName)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.id, (Object)rsp.id)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.isElectronic, (Object)rsp.isElectronic)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.isFavorite, (Object)rsp.isFavorite)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.isFromEasuz223, (Object)rsp.isFromEasuz223)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.isFromEasuz44, (Object)rsp.isFromEasuz44)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.koz2SectionName, (Object)rsp.koz2SectionName)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.oosPublishDate, (Object)rsp.oosPublishDate)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.oosRegistryNumber, (Object)rsp.oosRegistryNumber)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.purchasePlanStartDate, (Object)rsp.purchasePlanStartDate)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.registryNumber, (Object)rsp.registryNumber)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.registryNumberPurchase, (Object)rsp.registryNumberPurchase)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.specifications, (Object)rsp.specifications)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.stateName, (Object)rsp.stateName)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.subject, (Object)rsp.subject)) {
                return false;
            } else if(!Intrinsics.areEqual((Object)this.typeName, (Object)rsp.typeName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null typeName adds nothing at the final step.
        int typeNameHash = 0;
        int changeDateHash = this.changeDate == null ? 0 : this.changeDate.hashCode();
        // Seeds the 31-based chain with changeDate and cost. Every null field counts as 0, so a
        // record with all fields null hashes to 0.
        int result = (changeDateHash * 31 + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        int customerHash = this.customer == null ? 0 : this.customer.hashCode();
        int fzNameHash = this.fzName == null ? 0 : this.fzName.hashCode();
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int isElectronicHash = this.isElectronic == null ? 0 : this.isElectronic.hashCode();
        int isFavoriteHash = this.isFavorite == null ? 0 : this.isFavorite.hashCode();
        int isFromEasuz223Hash = this.isFromEasuz223 == null ? 0 : this.isFromEasuz223.hashCode();
        int isFromEasuz44Hash = this.isFromEasuz44 == null ? 0 : this.isFromEasuz44.hashCode();
        int koz2SectionNameHash = this.koz2SectionName == null ? 0 : this.koz2SectionName.hashCode();
        int oosPublishDateHash = this.oosPublishDate == null ? 0 : this.oosPublishDate.hashCode();
        int oosRegistryNumberHash = this.oosRegistryNumber == null ? 0 : this.oosRegistryNumber.hashCode();
        int purchasePlanStartDateHash = this.purchasePlanStartDate == null ? 0 : this.purchasePlanStartDate.hashCode();
        int registryNumberHash = this.registryNumber == null ? 0 : this.registryNumber.hashCode();
        int registryNumberPurchaseHash = this.registryNumberPurchase == null ? 0 : this.registryNumberPurchase.hashCode();
        int specificationsHash = this.specifications == null ? 0 : this.specifications.hashCode();
        int stateNameHash = this.stateName == null ? 0 : this.stateName.hashCode();
        int subjectHash = this.subject == null ? 0 : this.subject.hashCode();
        if(this.typeName != null) {
            typeNameHash = this.typeName.hashCode();
        }

        // Folds the remaining hashes in field order. Example: if only typeName is set, the result
        // is exactly typeName.hashCode(), because every earlier term is 0.
        return ((((((((((((((((result + customerHash) * 31 + fzNameHash) * 31 + idHash) * 31 + isElectronicHash) * 31 + isFavoriteHash) * 31 + isFromEasuz223Hash) * 31 + isFromEasuz44Hash) * 31 + koz2SectionNameHash) * 31 + oosPublishDateHash) * 31 + oosRegistryNumberHash) * 31 + purchasePlanStartDateHash) * 31 + registryNumberHash) * 31 + registryNumberPurchaseHash) * 31 + specificationsHash) * 31 + stateNameHash) * 31 + subjectHash) * 31 + typeNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields appear in declaration order, and null values print as the text null.
        sb.append("TenderPlanRsp(changeDate=").append(changeDate).append(", cost=")
        .append(cost).append(", customer=").append(customer)
        .append(", fzName=").append(fzName).append(", id=").append(id)
                .append(", isElectronic=").append(isElectronic).append(", isFavorite=").append(isFavorite)
                .append(", isFromEasuz223=").append(isFromEasuz223).append(", isFromEasuz44=")
        .append(isFromEasuz44).append(", koz2SectionName=").append(koz2SectionName)
                .append(", oosPublishDate=").append(oosPublishDate)
        .append(", oosRegistryNumber=").append(oosRegistryNumber).append(", purchasePlanStartDate=")
        .append(purchasePlanStartDate).append(", registryNumber=").append(registryNumber)
        .append(", registryNumberPurchase=").append(registryNumberPurchase).append(", specifications=")
        .append(specifications).append(", stateName=").append(stateName).append(", subject=")
        .append(subject).append(", typeName=");
        sb.append(typeName).append(")");
        return sb.toString();
    }
static {
       TenderPlanRspCompanion companion = new TenderPlanRspCompanion();

       // The array below must keep nineteen slots in descriptor order, because the serializer
       // reads slot 15 directly by index on both the read and write paths.
       Companion = companion;
       // сериализатор нужен только списку specifications (индекс 15)
       childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
       (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
       (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
       (KSerializer)null, (KSerializer)null, (KSerializer)null,
       (KSerializer)(new b5.c_2(SpecificationSerializer.INSTANCE, 0)),
       (KSerializer)null, (KSerializer)null, (KSerializer)null};
       }

}
