/*
 * Holds one address record that AddressSerializer builds from decoded input, passing in a bit mask
 * of the elements it saw. The constructor rejects any record that lacks one of its nine elements,
 * so every constructed instance has passed that check. All fields are final and public. equals,
 * hashCode and toString read them on each call, in the element order id, name, description,
 * objectPurchase, latitude, longitude, forestryDivisionDict, codeOktmo, oktmoId.
 */
package purchase2;

import kotlinx.serialization.Serializable;
import b5.a0_2;
import app.collections.Intrinsics;

@Serializable
public final class Address {
    /**
     * Fields are declared in a different order from the element order. The serializer's indices
     * follow the constructor's argument order, not this listing. Only id is a primitive; the other
     * eight are boxed and may hold null.
     */
    public final String codeOktmo;
    public final String description;
    public final int id;
    public final String name;
    public final Double oktmoId;
    public final Double latitude;
    public final Double longitude;
    public final String objectPurchase;
    public final String forestryDivisionDict;
    /**
     * Static handle whose serializer() returns AddressSerializer.INSTANCE.
     */
    public static final AddressCompanion Companion = new AddressCompanion();

    /**
     * Bit i of seen marks element i, in the serializer's index order, as present. For example,
     * input without oktmoId (index 8, bit 256) leaves seen at 255, and 255 & 511 is 255 rather
     * than 511, so construction fails. Bits above the ninth are masked off and ignored.
     */
    public Address(int seen, int id, String name, String description, String objectPurchase, Double latitude, Double longitude, String forestryDivisionDict, String codeOktmo, Double oktmoId) {
        // all nine elements are required
        if (511 != (seen & 511)) {
            a0_2.throwMissingFieldException(seen, 511, AddressSerializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns; throwing null then raises a
            // NullPointerException, so the assignments below are not reached.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.objectPurchase = objectPurchase;
        this.latitude = latitude;
        this.longitude = longitude;
        this.forestryDivisionDict = forestryDivisionDict;
        this.codeOktmo = codeOktmo;
        this.oktmoId = oktmoId;
    }

    /**
     * Checks identity first, then type, then each field in element order, returning false at the
     * first mismatch. id is compared as a primitive and the rest through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (this.id != address.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, address.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, address.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectPurchase, address.objectPurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, address.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, address.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forestryDivisionDict, address.forestryDivisionDict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeOktmo, address.codeOktmo)) {
            return false;
        }
        return Intrinsics.areEqual(this.oktmoId, address.oktmoId);
    }

    /**
     * Folds the same nine fields that equals compares using a multiply-by-31 scheme, with a null
     * field adding 0, so equal objects get equal hashes. Arithmetic wraps in int. For example, id
     * 1 with every other field null gives 31 to the eighth power, truncated to 32 bits.
     */
    public final int hashCode() {
        int hash1 = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int hash2 = (hash1 + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String objectPurchase = this.objectPurchase;
        int hash4 = (hash3 + (objectPurchase == null ? 0 : objectPurchase.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash5 = (hash4 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash6 = (hash5 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String forestryDivisionDict = this.forestryDivisionDict;
        int hash7 = (hash6 + (forestryDivisionDict == null ? 0 : forestryDivisionDict.hashCode())) * 31;
        String codeOktmo = this.codeOktmo;
        int hash8 = (hash7 + (codeOktmo == null ? 0 : codeOktmo.hashCode())) * 31;
        Double oktmoId = this.oktmoId;
        return hash8 + (oktmoId != null ? oktmoId.hashCode() : 0);
    }

    /**
     * Produces text like "Address(id=1, name=null, ...)"; a null field appends the word null.
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String description = this.description;
        String objectPurchase = this.objectPurchase;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String forestryDivisionDict = this.forestryDivisionDict;
        String codeOktmo = this.codeOktmo;
        Double oktmoId = this.oktmoId;
        StringBuilder sb = new StringBuilder("Address(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", objectPurchase=");
        sb.append(objectPurchase);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", forestryDivisionDict=");
        sb.append(forestryDivisionDict);
        sb.append(", codeOktmo=");
        sb.append(codeOktmo);
        sb.append(", oktmoId=");
        sb.append(oktmoId);
        sb.append(")");
        return sb.toString();
    }
}
