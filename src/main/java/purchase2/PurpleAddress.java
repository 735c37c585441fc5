/*
 * Holds an address whose seven elements are all optional. The constructor takes a presence mask
 * and stores null for each element whose bit is clear, so no input is rejected for missing
 * elements. PurpleAddressSerializer supplies the mask when decoding and skips null elements when
 * encoding unless its encoder check holds. equals, hashCode and toString all cover the seven
 * fields in element order: id, name, description, objectPurchaseId, latitude, longitude,
 * codeOktmo.
 */
package purchase2;

import kotlinx.serialization.Serializable;
import util.ComposerHelpers;
import app.collections.Intrinsics;

@Serializable
public final class PurpleAddress {
    public final String codeOktmo;
    public final String description;
    /**
     * id is a nullable Long here, unlike the primitive int id in Address.
     */
    public final Long id;
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final Integer objectPurchaseId;
    /**
     * Static companion object; its serializer() returns PurpleAddressSerializer.INSTANCE.
     */
    public static final PurpleAddressCompanion Companion = new PurpleAddressCompanion();

    /**
     * Bit i guards the i-th value argument, from bit 1 for id to bit 64 for codeOktmo. For
     * example, seen 3 keeps id and name and sets the other five fields to null, even if non-null
     * arguments were passed for them.
     */
    public PurpleAddress(int seen, Long id, String name, String description, Integer objectPurchaseId, Double latitude, Double longitude, String codeOktmo) {
        // elements missing from the input default to null
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.objectPurchaseId = null;
        } else {
            this.objectPurchaseId = objectPurchaseId;
        }
        if ((seen & 16) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 32) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 64) == 0) {
            this.codeOktmo = null;
        } else {
            this.codeOktmo = codeOktmo;
        }
    }

    /**
     * Identity, then type, then each of the seven fields in element order; stops at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurpleAddress)) {
            return false;
        }
        PurpleAddress purpleAddress = (PurpleAddress) obj;
        if (!Intrinsics.areEqual(this.id, purpleAddress.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, purpleAddress.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, purpleAddress.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectPurchaseId, purpleAddress.objectPurchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, purpleAddress.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, purpleAddress.longitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.codeOktmo, purpleAddress.codeOktmo);
    }

    /**
     * Multiply-by-31 fold over the seven fields, with a null field adding 0. For example, an
     * instance with every field null hashes to 0, as does one built with seen 0.
     */
    public final int hashCode() {
        Long id = this.id;
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash1 + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        Integer objectPurchaseId = this.objectPurchaseId;
        int hash4 = (hash3 + (objectPurchaseId == null ? 0 : objectPurchaseId.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash5 = (hash4 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash6 = (hash5 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String codeOktmo = this.codeOktmo;
        return hash6 + (codeOktmo != null ? codeOktmo.hashCode() : 0);
    }

    /**
     * Builds "PurpleAddress(id=..., ...)" with nulls printed as null. The last field and the
     * closing ')' are passed to ComposerHelpers.appendAndBuild to finish the text.
     */
    public final String toString() {
        Long id = this.id;
        String name = this.name;
        String description = this.description;
        Integer objectPurchaseId = this.objectPurchaseId;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        StringBuilder sb = new StringBuilder("PurpleAddress(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", objectPurchaseId=");
        sb.append(objectPurchaseId);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", codeOktmo=");
        return ComposerHelpers.appendAndBuild(sb, this.codeOktmo, ')');
    }
}
