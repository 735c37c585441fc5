/*
 * Holds one tender record as 24 nullable fields that TenderRspSerializer fills when decoding and
 * reads when encoding. The decoder builds a bit mask with one bit per element it saw and passes it
 * as the first constructor argument. The constructor does not finish unless all 24 bits are set.
 * equals, hashCode and toString all walk the fields in declaration order, which is also the
 * element index order the serializer uses. The static serializers array supplies a serializer only
 * for the lots element.
 */
package app.tender2;

import A.g0_2;

import app.tender.Customer;
import app.tender.Etp;
import app.tender.LotSerializer;

import b5.a0_2;
import b5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TenderRsp {
    /**
     * Created once in the static block; its serializer() returns TenderRspSerializer.INSTANCE.
     */
    public static final TenderRspCompanion Companion;

    /**
     * Holds one slot per element index, 0 to 23, but only slot 15 (lots) is filled. The serializer
     * reads that slot instead of naming a serializer directly, so reordering elements means moving
     * this slot as well.
     */
    public static final KSerializer[] serializers;

    /**
     * Like every field here, this may hold null: the mask check only asks that each key was
     * present, so an explicit null value is stored as null.
     */
    public final String auctionDate;

    public final String contactEMail;

    public final String contactName;

    public final String contactPhone;

    public final Double cost;

    public final Customer customer;

    public final Etp etp;

    public final String fzName;

    public final Integer id;

    public final Boolean isFavorite;

    public final Boolean isFromEasuz223;

    public final Boolean isFromEasuz44;

    public final Boolean isJoint;

    public final Boolean isSmp;

    public final String koz2SectionName;

    /**
     * Raw List decoded through serializers[15]. equals, hashCode and toString use the list's own
     * methods.
     */
    public final List lots;

    public final String oosPublishDate;

    public final String oosRegistryNumber;

    public final String registryNumber;

    public final String requestEndDate;

    public final String requestStartDate;

    public final String stateName;

    public final String subjectName;

    public final String typeName;

    /**
     * TenderRspSerializer.deserialize calls this with the presence mask v first and then the 24
     * values in element index order. The parameters are positional, so swapping two arguments of
     * the same type, such as two of the many Strings, would store values in the wrong fields
     * without any error.
     */
    public TenderRsp(int v, String s, String s1, String s2, String s3, Double object0, Customer tender_Customer0, Etp tender_Etp0, String s4, Integer integer0, Boolean boolean0, Boolean boolean1, Boolean boolean2, Boolean boolean3, Boolean boolean4, String s5, List list0, String s6, String s7, String s8, String s9, String s10, String s11, String s12, String s13) {
        // every one of the 24 fields is required
        if(0xFFFFFF != (v & 0xFFFFFF)) {
            // Reached when any of the low 24 bits is clear. For example, with typeName absent v is
            // 0x7FFFFF, and 0x7FFFFF & 0xFFFFFF differs from 0xFFFFFF. Bits above 23 play no part
            // in the check. The mask, the expected mask and the descriptor are handed to a0_2.k.
            a0_2.k(v, 0xFFFFFF, TenderRspSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises a NullPointerException, so the
            // constructor never completes with a missing element.
            throw null;
        }
        // Values are stored as given, with no null checks; the lots list reference is kept as
        // received.
        this.auctionDate = s;
        this.contactEMail = s1;
        this.contactName = s2;
        this.contactPhone = s3;
        this.cost = object0;
        this.customer = tender_Customer0;
        this.etp = tender_Etp0;
        this.fzName = s4;
        this.id = integer0;
        this.isFavorite = boolean0;
        this.isFromEasuz223 = boolean1;
        this.isFromEasuz44 = boolean2;
        this.isJoint = boolean3;
        this.isSmp = boolean4;
        this.koz2SectionName = s5;
        this.lots = list0;
        this.oosPublishDate = s6;
        this.oosRegistryNumber = s7;
        this.registryNumber = s8;
        this.requestEndDate = s9;
        this.requestStartDate = s10;
        this.stateName = s11;
        this.subjectName = s12;
        this.typeName = s13;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        // The class is final, so this only filters out null and objects of other types.
        if(!(object0 instanceof TenderRsp)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.auctionDate, ((TenderRsp)object0).auctionDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactEMail, ((TenderRsp)object0).contactEMail)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactName, ((TenderRsp)object0).contactName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactPhone, ((TenderRsp)object0).contactPhone)) {
            return false;
        }
        // This uses boxed Double equality, so two NaN costs compare equal while 0.0 and -0.0 do
        // not.
        if(!Intrinsics.areEqual(this.cost, ((TenderRsp)object0).cost)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customer, ((TenderRsp)object0).customer)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.etp, ((TenderRsp)object0).etp)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fzName, ((TenderRsp)object0).fzName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((TenderRsp)object0).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isFavorite, ((TenderRsp)object0).isFavorite)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isFromEasuz223, ((TenderRsp)object0).isFromEasuz223)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isFromEasuz44, ((TenderRsp)object0).isFromEasuz44)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isJoint, ((TenderRsp)object0).isJoint)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isSmp, ((TenderRsp)object0).isSmp)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.koz2SectionName, ((TenderRsp)object0).koz2SectionName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lots, ((TenderRsp)object0).lots)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.oosPublishDate, ((TenderRsp)object0).oosPublishDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.oosRegistryNumber, ((TenderRsp)object0).oosRegistryNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.registryNumber, ((TenderRsp)object0).registryNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.requestEndDate, ((TenderRsp)object0).requestEndDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.requestStartDate, ((TenderRsp)object0).requestStartDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stateName, ((TenderRsp)object0).stateName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subjectName, ((TenderRsp)object0).subjectName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.typeName, ((TenderRsp)object0).typeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With every field null the result is 0. With only typeName set to a string whose hash is
        // h, the result is h, because the last step adds without multiplying. A value in
        // auctionDate alone is multiplied by 31 twenty-three times.
        int result = (this.auctionDate == null ? 0 : this.auctionDate.hashCode()) * 31;
        result = (result + (this.contactEMail == null ? 0 : this.contactEMail.hashCode())) * 31;
        result = (result + (this.contactName == null ? 0 : this.contactName.hashCode())) * 31;
        result = (result + (this.contactPhone == null ? 0 : this.contactPhone.hashCode())) * 31;
        result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        result = (result + (this.customer == null ? 0 : this.customer.hashCode())) * 31;
        result = (result + (this.etp == null ? 0 : this.etp.hashCode())) * 31;
        result = (result + (this.fzName == null ? 0 : this.fzName.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.isFavorite == null ? 0 : this.isFavorite.hashCode())) * 31;
        result = (result + (this.isFromEasuz223 == null ? 0 : this.isFromEasuz223.hashCode())) * 31;
        result = (result + (this.isFromEasuz44 == null ? 0 : this.isFromEasuz44.hashCode())) * 31;
        result = (result + (this.isJoint == null ? 0 : this.isJoint.hashCode())) * 31;
        result = (result + (this.isSmp == null ? 0 : this.isSmp.hashCode())) * 31;
        result = (result + (this.koz2SectionName == null ? 0 : this.koz2SectionName.hashCode())) * 31;
        result = (result + (this.lots == null ? 0 : this.lots.hashCode())) * 31;
        result = (result + (this.oosPublishDate == null ? 0 : this.oosPublishDate.hashCode())) * 31;
        result = (result + (this.oosRegistryNumber == null ? 0 : this.oosRegistryNumber.hashCode())) * 31;
        result = (result + (this.registryNumber == null ? 0 : this.registryNumber.hashCode())) * 31;
        result = (result + (this.requestEndDate == null ? 0 : this.requestEndDate.hashCode())) * 31;
        result = (result + (this.requestStartDate == null ? 0 : this.requestStartDate.hashCode())) * 31;
        result = (result + (this.stateName == null ? 0 : this.stateName.hashCode())) * 31;
        result = (result + (this.subjectName == null ? 0 : this.subjectName.hashCode())) * 31;
        return result + (this.typeName == null ? 0 : this.typeName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("TenderRsp(auctionDate=");
        stringBuilder0.append(this.auctionDate);
        stringBuilder0.append(", contactEMail=");
        stringBuilder0.append(this.contactEMail);
        stringBuilder0.append(", contactName=");
        stringBuilder0.append(this.contactName);
        stringBuilder0.append(", contactPhone=");
        stringBuilder0.append(this.contactPhone);
        stringBuilder0.append(", cost=");
        stringBuilder0.append(this.cost);
        stringBuilder0.append(", customer=");
        stringBuilder0.append(this.customer);
        stringBuilder0.append(", etp=");
        stringBuilder0.append(this.etp);
        stringBuilder0.append(", fzName=");
        stringBuilder0.append(this.fzName);
        stringBuilder0.append(", id=");
        stringBuilder0.append(this.id);
        stringBuilder0.append(", isFavorite=");
        stringBuilder0.append(this.isFavorite);
        stringBuilder0.append(", isFromEasuz223=");
        stringBuilder0.append(this.isFromEasuz223);
        stringBuilder0.append(", isFromEasuz44=");
        stringBuilder0.append(this.isFromEasuz44);
        stringBuilder0.append(", isJoint=");
        stringBuilder0.append(this.isJoint);
        stringBuilder0.append(", isSmp=");
        stringBuilder0.append(this.isSmp);
        stringBuilder0.append(", koz2SectionName=");
        stringBuilder0.append(this.koz2SectionName);
        stringBuilder0.append(", lots=");
        stringBuilder0.append(this.lots);
        stringBuilder0.append(", oosPublishDate=");
        stringBuilder0.append(this.oosPublishDate);
        stringBuilder0.append(", oosRegistryNumber=");
        stringBuilder0.append(this.oosRegistryNumber);
        stringBuilder0.append(", registryNumber=");
        stringBuilder0.append(this.registryNumber);
        stringBuilder0.append(", requestEndDate=");
        stringBuilder0.append(this.requestEndDate);
        stringBuilder0.append(", requestStartDate=");
        stringBuilder0.append(this.requestStartDate);
        stringBuilder0.append(", stateName=");
        stringBuilder0.append(this.stateName);
        stringBuilder0.append(", subjectName=");
        stringBuilder0.append(this.subjectName);
        stringBuilder0.append(", typeName=");
        // The builder, the last value and the closing parenthesis are passed to g0_2.n, and its
        // result is returned.
        return g0_2.n(stringBuilder0, this.typeName, ')');
    }

    static {
        // Runs once when the class is initialized. TenderRspSerializer reads serializers from this
        // class, so that access can trigger this block.
        Companion = new TenderRspCompanion();
        // The array has 24 slots to match the 24 descriptor elements. The only non-null entry is
        // at index 15 and is built from LotSerializer.INSTANCE and 0.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(LotSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    }
}
