/*
 * Represents a stage as an immutable value with a long id and optional name, description, code and
 * Long externalId. Its constructor takes the presence mask built by StageSerializer, requires only
 * the id bit, and nulls any optional field whose bit is clear. equals, hashCode and toString cover
 * the same five fields in the same order, and the static Companion returns the serializer.
 */
package purchase2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Stage {
    public static final StageCompanion Companion;

    public final long id;
    public final String name;
    public final String description;
    public final String code;
    public final Long externalId;

    static {
        StageCompanion stageCompanion = new StageCompanion();
        Companion = stageCompanion;
    }

    /**
     * The required mask is 1, so only id must be present. seen = 1 yields a Stage with name,
     * description, code and externalId all null, while seen = 0 fails the check.
     */
    public Stage(int seen, long id, String name, String description, String code, Long externalId) {
        if (1 != (seen & 1)) {
            b5.a0_2.k(seen, 1, StageSerializer.instance.getDescriptor());
            // The throw keeps construction from completing after a failed check.
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8 and 16 gate name, description, code and externalId; a clear bit stores null
        // whatever argument was passed.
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
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Stage)) {
                return false;
            }
            Stage stage = (Stage) obj;
            // id is compared with !=, and the four reference fields with Intrinsics.areEqual,
            // where two nulls are equal.
            if (this.id != stage.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, stage.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, stage.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, stage.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.externalId, stage.externalId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // With id = 1 and the rest null, the running value is 31, then 961, 29791 and 923521, and
        // the final null externalId adds 0, giving 923521.
        int hashCode = Long.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        String code = this.code;
        int hashCode4 = (hashCode3 + (code == null ? 0 : code.hashCode())) * 31;
        Long externalId = this.externalId;
        return hashCode4 + (externalId == null ? 0 : externalId.hashCode());
    }

    public String toString() {
        return "Stage(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", code=" + this.code + ", externalId=" + this.externalId + ")";
    }
}
