/*
 * Represents an allowed-use entry as an immutable value: an int id, name, description, code,
 * parent, a Double externalId and a nested ObjectGroup category. The constructor also receives a
 * bitmask of which serialized elements were present, which AllowedUseSerializer fills while
 * decoding. equals, hashCode and toString each walk the seven fields in the same order, and the
 * static Companion hands callers the serializer.
 */
package purchase2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AllowedUse {
    /**
     * Created once in the static block below; its serializer() returns
     * AllowedUseSerializer.instance.
     */
    public static final AllowedUseCompanion Companion;
    public final int id;
    public final String name;
    public final String description;
    public final String code;
    public final String parent;
    public final Double externalId;
    public final ObjectGroup landAllowedUseCategory;

    static {
        AllowedUseCompanion allowedUseCompanion = new AllowedUseCompanion();
        Companion = allowedUseCompanion;
    }

    /**
     * Bit i of seen is set when element i was read, using the same indices as
     * AllowedUseSerializer. The required mask 47 is 1+2+4+8+32, so id, name, description, code and
     * externalId must be present, while parent (16) and landAllowedUseCategory (64) may be absent.
     * For example, seen = 39 lacks bit 8 (code), so 47 & 39 = 39 fails the check.
     */
    public AllowedUse(int seen, int id, String name, String description, String code, String parent, Double externalId, ObjectGroup landAllowedUseCategory) {
        if (47 != (seen & 47)) {
            b5.a0_2.k(seen, 47, AllowedUseSerializer.instance.getDescriptor());
            // Because of this throw, construction cannot complete normally once a required bit is
            // missing, whatever the preceding call does.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.code = code;
        // An absent optional element is stored as null, even if a non-null argument was passed for
        // it.
        if ((seen & 16) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        // externalId is copied without a bit test because its bit belongs to the required mask;
        // being present does not make it non-null.
        this.externalId = externalId;
        if ((seen & 64) == 0) {
            this.landAllowedUseCategory = null;
        } else {
            this.landAllowedUseCategory = landAllowedUseCategory;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AllowedUse)) {
                return false;
            }
            AllowedUse allowedUse = (AllowedUse) obj;
            if (this.id != allowedUse.id) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
            if (!Intrinsics.areEqual(this.name, allowedUse.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, allowedUse.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, allowedUse.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parent, allowedUse.parent)) {
                return false;
            }
            // Because areEqual delegates to Double.equals here, NaN equals NaN and 0.0 differs
            // from -0.0.
            if (!Intrinsics.areEqual(this.externalId, allowedUse.externalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.landAllowedUseCategory, allowedUse.landAllowedUseCategory)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Each step adds a field's hash, or 0 for null, and multiplies by 31. With id = 1 and
        // every other field null, the running value goes 31, 961, 29791 and so on up to 31^6 =
        // 887503681, and the final null category adds 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        String code = this.code;
        int hashCode4 = (hashCode3 + (code == null ? 0 : code.hashCode())) * 31;
        String parent = this.parent;
        int hashCode5 = (hashCode4 + (parent == null ? 0 : parent.hashCode())) * 31;
        Double externalId = this.externalId;
        int hashCode6 = (hashCode5 + (externalId == null ? 0 : externalId.hashCode())) * 31;
        ObjectGroup objectGroup = this.landAllowedUseCategory;
        return hashCode6 + (objectGroup == null ? 0 : objectGroup.hashCode());
    }

    public String toString() {
        return "AllowedUse(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", code=" + this.code + ", parent=" + this.parent + ", externalId=" + this.externalId + ", landAllowedUseCategory=" + this.landAllowedUseCategory + ")";
    }
}
