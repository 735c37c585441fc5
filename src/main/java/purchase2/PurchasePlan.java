/*
 * Holds one purchase plan entry: plain int and boolean fields for the values that must be present,
 * and nullable fields for the rest, including a list of objects and a nested PurchaseKind. Its
 * constructor takes a bit mask from PurchasePlanSerializer's decoder, rejects a mask that lacks
 * any required bit, and fills the three optional fields with defaults when their bits are clear.
 * equals and hashCode use all seventeen fields in declaration order. The serializers array is
 * shared with PurchasePlanSerializer, which uses its entry 14 for the objects list.
 */
package purchase2;

import common.HashUtils;
import hashing.IntHashing;
import java.util.List;

@X4.f_2
public final class PurchasePlan {
    /**
     * One slot per serial element, seventeen in all, in the descriptor's element order; only slot
     * 14 (objects) is filled, with a b5.c_2 built from PurchaseObjectSerializer.INSTANCE.
     * PurchasePlanSerializer reads this slot when it describes, decodes and encodes objects, so
     * moving the entry to another index would break all three.
     */
    public static final X4.a_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new b5.c_2(PurchaseObjectSerializer.INSTANCE, 0), null, null};
    public static final PurchasePlanCompanion Companion = new PurchasePlanCompanion();

    public final int id;

    public final Integer externalId;

    public final String name;

    public final int publicationQuarter;

    public final int year;

    public final boolean noCadastralRegistration;

    public final Double nmc;

    public final boolean compositePosition;

    public final String nameOmsu;

    public final String phoneOmsu;

    public final String emailOmsu;

    public final String address;

    public final Double latitude;

    public final Double longitude;

    public final List objects;

    public final PurchaseKind purchaseKind;

    public final boolean isFavorite;

    /**
     * i is the mask of elements the decoder saw, bit k for element k, as built in
     * PurchasePlanSerializer.b; the remaining arguments follow element order 0 to 16.
     */
    public PurchasePlan(int i, int i2, Integer num, String str, int i3, int i4, boolean z, Double d, boolean z2, String str2, String str3, String str4, String str5, Double d2, Double d3, List list, PurchaseKind purchaseKind, boolean z3) {
        // 0x1FFAD is 130989: all seventeen bits except 2, 16 and 64 (externalId, year, nmc), which
        // are exactly the elements the descriptor marks true. For a mask missing bit 4 (name), i &
        // 0x1FFAD differs from 130989, so b5.a0_2.k is called with the mask, the expected mask and
        // the descriptor, and if that call returns, throw null raises a NullPointerException, so
        // no instance is built.
        if (130989 != (i & 0x1FFAD)) {
            b5.a0_2.k(i, 130989, PurchasePlanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i2;
        // When bit 2 is clear, externalId becomes 0 rather than null; a null passed with the bit
        // set stays null. The serializer skips writing externalId only when it is 0, so the
        // default survives a round trip.
        if ((i & 2) == 0) {
            this.externalId = 0;
        } else {
            this.externalId = num;
        }
        this.name = str;
        this.publicationQuarter = i3;
        // year defaults to 0, the value the serializer's encoder may leave out.
        if ((i & 16) == 0) {
            this.year = 0;
        } else {
            this.year = i4;
        }
        this.noCadastralRegistration = z;
        // nmc defaults to null, matching the encoder, which may skip it when null.
        if ((i & 64) == 0) {
            this.nmc = null;
        } else {
            this.nmc = d;
        }
        this.compositePosition = z2;
        this.nameOmsu = str2;
        this.phoneOmsu = str3;
        this.emailOmsu = str4;
        this.address = str5;
        this.latitude = d2;
        this.longitude = d3;
        this.objects = list;
        this.purchaseKind = purchaseKind;
        this.isFavorite = z3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasePlan)) {
            return false;
        }
        PurchasePlan purchasePlan = (PurchasePlan) (other);
        if (this.id != purchasePlan.id) {
            return false;
        }
        if (!v4.k_2.a(this.externalId, purchasePlan.externalId)) {
            return false;
        }
        if (!v4.k_2.a(this.name, purchasePlan.name)) {
            return false;
        }
        if (this.publicationQuarter != purchasePlan.publicationQuarter) {
            return false;
        }
        if (this.year != purchasePlan.year) {
            return false;
        }
        if (this.noCadastralRegistration != purchasePlan.noCadastralRegistration) {
            return false;
        }
        if (!v4.k_2.a(this.nmc, purchasePlan.nmc)) {
            return false;
        }
        if (this.compositePosition != purchasePlan.compositePosition) {
            return false;
        }
        if (!v4.k_2.a(this.nameOmsu, purchasePlan.nameOmsu)) {
            return false;
        }
        if (!v4.k_2.a(this.phoneOmsu, purchasePlan.phoneOmsu)) {
            return false;
        }
        if (!v4.k_2.a(this.emailOmsu, purchasePlan.emailOmsu)) {
            return false;
        }
        if (!v4.k_2.a(this.address, purchasePlan.address)) {
            return false;
        }
        if (!v4.k_2.a(this.latitude, purchasePlan.latitude)) {
            return false;
        }
        if (!v4.k_2.a(this.longitude, purchasePlan.longitude)) {
            return false;
        }
        if (!v4.k_2.a(this.objects, purchasePlan.objects)) {
            return false;
        }
        if (!v4.k_2.a(this.purchaseKind, purchasePlan.purchaseKind)) {
            return false;
        }
        return this.isFavorite == purchasePlan.isFavorite;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.externalId;
        int iHashCode0 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String name = this.name;
        int iHashCode1 = (iHashCode0 + (name == null ? 0 : name.hashCode())) * 31;
        int iA = IntHashing.a(this.publicationQuarter, iHashCode1, 31);
        int iC0 = HashUtils.c(IntHashing.a(this.year, iA, 31), 31, this.noCadastralRegistration);
        Double d = this.nmc;
        int iC = HashUtils.c((iC0 + (d == null ? 0 : d.hashCode())) * 31, 31, this.compositePosition);
        String str = this.nameOmsu;
        int iHashCode2 = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phoneOmsu;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.emailOmsu;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.address;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d2 = this.latitude;
        int iHashCode6 = (iHashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.longitude;
        int iHashCode7 = (iHashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        List list = this.objects;
        int iHashCode8 = (iHashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        PurchaseKind purchaseKind = this.purchaseKind;
        return Boolean.hashCode(this.isFavorite) + ((iHashCode8 + (purchaseKind != null ? purchaseKind.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchasePlan(id=");
        sb.append(this.id);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", publicationQuarter=");
        sb.append(this.publicationQuarter);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", noCadastralRegistration=");
        sb.append(this.noCadastralRegistration);
        sb.append(", nmc=");
        sb.append(this.nmc);
        sb.append(", compositePosition=");
        sb.append(this.compositePosition);
        sb.append(", nameOmsu=");
        sb.append(this.nameOmsu);
        sb.append(", phoneOmsu=");
        sb.append(this.phoneOmsu);
        sb.append(", emailOmsu=");
        sb.append(this.emailOmsu);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", objects=");
        sb.append(this.objects);
        sb.append(", purchaseKind=");
        sb.append(this.purchaseKind);
        sb.append(", isFavorite=");
        return HashUtils.p(sb, this.isFavorite, ')');
    }
}
