/*
 * Holds one object characteristic as eight nullable fields, each set once in the constructor. The
 * constructor takes a presence mask first and keeps only the values whose bit is set. The static
 * block creates the companion and the per-element serializer table. equals, hashCode and toString
 * all read the same eight fields, so a field added to one of them must also be added to the other
 * two.
 */
package purchase2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PurpleObjectCharacteristic {
    /**
     * Created in the static block before childSerializers is filled.
     */
    public static final ObjectCharacteristicCompanion Companion;
    /**
     * Eight slots, one per field in declaration order. A null slot means no serializer is kept
     * there.
     */
    public static final KSerializer[] childSerializers;
    /**
     * All fields are final and boxed, so null can stand for a value that was absent.
     */
    public final Integer id;
    public final Long objectPurchaseId;
    public final List addresses;
    public final String totalSquare;
    public final String landAllowedUseName;
    public final Long landAllowedUseExternalId;
    public final String number;
    public final Long externalId;

    static {
        ObjectCharacteristicCompanion objectCharacteristicCompanion = new ObjectCharacteristicCompanion();
        Companion = objectCharacteristicCompanion;
        // Indexed by element position. Only position 2, addresses, carries a serializer here,
        // built over PurpleAddressSerializer.
        childSerializers = new KSerializer[]{null, null, new b5.c_2(PurpleAddressSerializer.INSTANCE, 0), null, null, null, null, null};
    }

    /**
     * Bit i of seen says whether the i-th value was present, and a clear bit stores null whatever
     * was passed. For example, seen = 5 (1 + 4) keeps id and addresses and drops the other six.
     */
    public PurpleObjectCharacteristic(int seen, Integer id, Long objectPurchaseId, List addresses, String totalSquare, String landAllowedUseName, Long landAllowedUseExternalId, String number, Long externalId) {
        // Each test uses its field's own bit, from 1 for id up to 128 for externalId. seen = 255
        // keeps all eight values, and seen = 0 leaves every field null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.objectPurchaseId = null;
        } else {
            this.objectPurchaseId = objectPurchaseId;
        }
        if ((seen & 4) == 0) {
            this.addresses = null;
        } else {
            this.addresses = addresses;
        }
        if ((seen & 8) == 0) {
            this.totalSquare = null;
        } else {
            this.totalSquare = totalSquare;
        }
        if ((seen & 16) == 0) {
            this.landAllowedUseName = null;
        } else {
            this.landAllowedUseName = landAllowedUseName;
        }
        if ((seen & 32) == 0) {
            this.landAllowedUseExternalId = null;
        } else {
            this.landAllowedUseExternalId = landAllowedUseExternalId;
        }
        if ((seen & 64) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 128) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
    }

    /**
     * Compares all eight fields in declaration order, and Intrinsics.areEqual treats two nulls as
     * equal.
     */
    public boolean equals(Object obj) {
        // A same-reference check returns true at once. Otherwise the first field that differs
        // returns false.
        if (this != obj) {
            if (!(obj instanceof PurpleObjectCharacteristic)) {
                return false;
            }
            PurpleObjectCharacteristic objectCharacteristic = (PurpleObjectCharacteristic) obj;
            if (!Intrinsics.areEqual(this.id, objectCharacteristic.id)) {
                return false;
            }
            // Long fields are compared through equals, so two separate Long objects holding the
            // same number still match.
            if (!Intrinsics.areEqual(this.objectPurchaseId, objectCharacteristic.objectPurchaseId)) {
                return false;
            }
            // addresses is compared through List.equals, element by element and in order.
            if (!Intrinsics.areEqual(this.addresses, objectCharacteristic.addresses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalSquare, objectCharacteristic.totalSquare)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.landAllowedUseName, objectCharacteristic.landAllowedUseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.landAllowedUseExternalId, objectCharacteristic.landAllowedUseExternalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, objectCharacteristic.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.externalId, objectCharacteristic.externalId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This is a 31-multiplier chain over the same eight fields that equals compares, with null
     * counting as 0, so equal objects hash alike. With id = 1 and everything else null, the result
     * is 1 * 31^7 wrapped to int.
     */
    public int hashCode() {
        Integer id = this.id;
        // lastHash stays 0 when externalId is null.
        int lastHash = 0;
        // The running total is multiplied by 31 after every field but externalId, which is added
        // last as is. With id = 2, externalId = 5 and the rest null, 2 * 31^7 = 55025228222 wraps
        // to -809346626, and adding 5 gives -809346621.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long objectPurchaseId = this.objectPurchaseId;
        int hashCode2 = (hashCode + (objectPurchaseId == null ? 0 : objectPurchaseId.hashCode())) * 31;
        List addresses = this.addresses;
        int hashCode3 = (hashCode2 + (addresses == null ? 0 : addresses.hashCode())) * 31;
        String totalSquare = this.totalSquare;
        int hashCode4 = (hashCode3 + (totalSquare == null ? 0 : totalSquare.hashCode())) * 31;
        String landAllowedUseName = this.landAllowedUseName;
        int hashCode5 = (hashCode4 + (landAllowedUseName == null ? 0 : landAllowedUseName.hashCode())) * 31;
        Long landAllowedUseExternalId = this.landAllowedUseExternalId;
        int hashCode6 = (hashCode5 + (landAllowedUseExternalId == null ? 0 : landAllowedUseExternalId.hashCode())) * 31;
        String number = this.number;
        int hashCode7 = (hashCode6 + (number == null ? 0 : number.hashCode())) * 31;
        Long externalId = this.externalId;
        if (externalId != null) {
            lastHash = externalId.hashCode();
        }
        return hashCode7 + lastHash;
    }

    /**
     * Each field is copied to a local first and then joined by string concatenation. A null prints
     * as "null", and addresses prints through its list's own toString.
     */
    public String toString() {
        Integer id = this.id;
        Long objectPurchaseId = this.objectPurchaseId;
        List addresses = this.addresses;
        String totalSquare = this.totalSquare;
        String landAllowedUseName = this.landAllowedUseName;
        Long landAllowedUseExternalId = this.landAllowedUseExternalId;
        String number = this.number;
        Long externalId = this.externalId;
        // With only id = 1 set, the result starts "PurpleObjectCharacteristic(id=1,
        // objectPurchaseId=null, addresses=null" and follows declaration order to externalId.
        return "PurpleObjectCharacteristic(id=" + id + ", objectPurchaseId=" + objectPurchaseId + ", addresses=" + addresses + ", totalSquare=" + totalSquare + ", landAllowedUseName=" + landAllowedUseName + ", landAllowedUseExternalId=" + landAllowedUseExternalId + ", number=" + number + ", externalId=" + externalId + ")";
    }
}
