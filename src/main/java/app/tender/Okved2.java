/*
 * Holds a code, an integer id and a name as an immutable value that Okved2Serializer builds and
 * writes. The serializer decodes the three elements in any order and sets a bit in a mask for each
 * one it saw. It hands the mask to the constructor, which refuses to build the object unless all
 * three bits are set. equals, hashCode and toString all use the fields in the order code, id,
 * name.
 */
package app.tender;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Okved2 {

    public final String code;
    public final Integer id;
    public final String name;
    public static final Okved2Companion Companion = new Okved2Companion();

    /**
     * seenMask uses bit 1 for code, 2 for id and 4 for name, and a field may still be null once
     * its bit is set. Masking with 7 ignores higher bits, so 6 (no code) fails while 7 passes.
     */
    public Okved2(int seenMask, String code, Integer id, String name) {
        // all three fields are required; reports the missing ones otherwise
        if (7 != (seenMask & 7)) {
            b5.a0_2.k(seenMask, 7, Okved2Serializer.INSTANCE.getDescriptor());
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
        } else if (!(other instanceof Okved2)) {
            return false;
        } else {
            Okved2 that = (Okved2) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // field never throws; the first differing field ends the check.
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

        // Null fields count as 0; with code and name null and id 3 the result is (0*31+3)*31+0 =
        // 93.
        return (codeHash * 31 + idHash) * 31 + nameHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Okved2(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        return A.g0_2.n(stringBuilder, this.name, ')');
    }
}
