/*
 * Holds one entry of a purchase plan list as twelve boxed, nullable fields. The constructor takes
 * a bit mask of the elements seen and builds nothing unless all twelve bits are set. Failures are
 * reported through PurchasePlanForListSerializer's descriptor. Once all are present, any field may
 * still be null, including id. equals, hashCode and toString all use the twelve fields in
 * declaration order, so equality and hashing stay consistent.
 */
package purchase2;

import kotlinx.serialization.Serializable;
import b5.a0_2;
import app.collections.Intrinsics;

@Serializable
public final class PurchasePlanForList {
    /**
     * The declaration order here is the same as the constructor's argument order and the order
     * used by equals, hashCode and toString.
     */
    public final String address;
    public final Integer id;
    public final Boolean isFavorite;
    public final Integer landAllowedUseExternalId;
    public final String landAllowedUseName;
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final Double nmc;
    public final Integer publicationQuarter;
    public final Integer purchaseKindExternalId;
    public final Integer year;
    /**
     * Static companion object for reaching this type's serializer.
     */
    public static final PurchasePlanForListCompanion Companion = new PurchasePlanForListCompanion();

    /**
     * seen & 4095 keeps only the low twelve bits, and all of them must be set. For example, seen
     * 2047 (bit 11 clear) stays 2047 rather than 4095, so construction fails. Bits above 11 are
     * ignored.
     */
    public PurchasePlanForList(int seen, String address, Integer id, Boolean isFavorite, Integer landAllowedUseExternalId, String landAllowedUseName, Double latitude, Double longitude, String name, Double nmc, Integer publicationQuarter, Integer purchaseKindExternalId, Integer year) {
        // all twelve elements are required
        if (4095 != (seen & 4095)) {
            a0_2.throwMissingFieldException(seen, 4095, PurchasePlanForListSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns; throwing null then raises a
            // NullPointerException instead of leaving the fields unassigned.
            throw null;
        }
        // Values are stored as given once the mask check passes; null arguments are accepted for
        // every field.
        this.address = address;
        this.id = id;
        this.isFavorite = isFavorite;
        this.landAllowedUseExternalId = landAllowedUseExternalId;
        this.landAllowedUseName = landAllowedUseName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.nmc = nmc;
        this.publicationQuarter = publicationQuarter;
        this.purchaseKindExternalId = purchaseKindExternalId;
        this.year = year;
    }

    /**
     * Compares fields in declaration order starting with address, returning false at the first
     * field that Intrinsics.areEqual reports as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePlanForList)) {
            return false;
        }
        PurchasePlanForList purchasePlanForList = (PurchasePlanForList) obj;
        if (!Intrinsics.areEqual(this.address, purchasePlanForList.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, purchasePlanForList.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFavorite, purchasePlanForList.isFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landAllowedUseExternalId, purchasePlanForList.landAllowedUseExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landAllowedUseName, purchasePlanForList.landAllowedUseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, purchasePlanForList.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, purchasePlanForList.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, purchasePlanForList.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nmc, purchasePlanForList.nmc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationQuarter, purchasePlanForList.publicationQuarter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseKindExternalId, purchasePlanForList.purchaseKindExternalId)) {
            return false;
        }
        return Intrinsics.areEqual(this.year, purchasePlanForList.year);
    }

    /**
     * Uses the multiply-by-31 fold over the same twelve fields, with null adding 0. For example,
     * with every field null except year = 3, each partial value is 0 and the result is 3. Larger
     * values wrap in int arithmetic.
     */
    public final int hashCode() {
        String address = this.address;
        int hash1 = (address == null ? 0 : address.hashCode()) * 31;
        Integer id = this.id;
        int hash2 = (hash1 + (id == null ? 0 : id.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        int hash3 = (hash2 + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        Integer landAllowedUseExternalId = this.landAllowedUseExternalId;
        int hash4 = (hash3 + (landAllowedUseExternalId == null ? 0 : landAllowedUseExternalId.hashCode())) * 31;
        String landAllowedUseName = this.landAllowedUseName;
        int hash5 = (hash4 + (landAllowedUseName == null ? 0 : landAllowedUseName.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash6 = (hash5 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash7 = (hash6 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String name = this.name;
        int hash8 = (hash7 + (name == null ? 0 : name.hashCode())) * 31;
        Double nmc = this.nmc;
        int hash9 = (hash8 + (nmc == null ? 0 : nmc.hashCode())) * 31;
        Integer publicationQuarter = this.publicationQuarter;
        int hash10 = (hash9 + (publicationQuarter == null ? 0 : publicationQuarter.hashCode())) * 31;
        Integer purchaseKindExternalId = this.purchaseKindExternalId;
        int hash11 = (hash10 + (purchaseKindExternalId == null ? 0 : purchaseKindExternalId.hashCode())) * 31;
        Integer year = this.year;
        return hash11 + (year != null ? year.hashCode() : 0);
    }

    /**
     * Concatenates every field in declaration order; null fields appear as the word null.
     */
    public final String toString() {
        return "PurchasePlanForList(address=" + this.address + ", id=" + this.id + ", isFavorite=" + this.isFavorite + ", landAllowedUseExternalId=" + this.landAllowedUseExternalId + ", landAllowedUseName=" + this.landAllowedUseName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", name=" + this.name + ", nmc=" + this.nmc + ", publicationQuarter=" + this.publicationQuarter + ", purchaseKindExternalId=" + this.purchaseKindExternalId + ", year=" + this.year + ")";
    }
}
