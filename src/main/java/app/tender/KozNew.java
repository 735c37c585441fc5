/*
 * Holds a code, an integer id and a name as an immutable value that KozNewSerializer builds and
 * writes. The serializer decodes the three elements in any order and records each one it saw as a
 * bit in a mask. It passes that mask to the constructor, which refuses to build the object unless
 * all three bits are set. equals, hashCode and toString all use the fields in the same order:
 * code, id, name.
 */
package app.tender;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KozNew {

    public final String code;
    public final Integer id;
    public final String name;
    public static final KozNewCompanion Companion = new KozNewCompanion();

    /**
     * seenMask uses bit 1 for code, 2 for id and 4 for name, and a field may still be null once
     * its bit is set. Masking with 7 ignores higher bits, so 5 (code and name, no id) fails while
     * 15 passes.
     */
    public KozNew(int seenMask, String code, Integer id, String name) {
        // all three fields are required; reports the missing ones otherwise
        if (7 != (seenMask & 7)) {
            b5.a0_2.k(seenMask, 7, KozNewSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.code = code;
            this.id = id;
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KozNew)) {
            return false;
        } else {
            KozNew that = (KozNew) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // field never throws here; the first differing field ends the check.
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public int hashCode() {
        int codeHash;
        if (this.code == null) {
            codeHash = 0;
        } else {
            codeHash = this.code.hashCode();
        }

        int idHash = 0;
        if (this.id != null) {
            idHash = this.id.hashCode();
        }

        int nameHash = 0;
        if (this.name != null) {
            nameHash = this.name.hashCode();
        }

        // Null fields count as 0; with code and name null and id 5 the result is (0*31+5)*31+0 =
        // 155.
        return (codeHash * 31 + idHash) * 31 + nameHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("KozNew(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        return A.g0_2.n(stringBuilder, this.name, ')');
    }
}
