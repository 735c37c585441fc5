/*
 * Holds a code, an integer id and a name as an immutable value that Okpd2Serializer builds and
 * writes. The serializer reads the three elements in any order and marks each one it saw with a
 * bit in a mask. The constructor receives that mask and refuses to build the object unless all
 * three bits are set. equals, hashCode and toString all walk the fields in the order code, id,
 * name.
 */
package app.tender;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Okpd2 {

    public final String code;
    public final Integer id;
    public final String name;
    public static final Okpd2Companion Companion = new Okpd2Companion();

    /**
     * Bit 1 stands for code, 2 for id and 4 for name, and a field may still be null once its bit
     * is set. Masking with 7 drops higher bits, so 3 (no name) fails while 7 or 15 passes.
     */
    public Okpd2(int seenMask, String code, Integer id, String name) {
        // all three fields are required; reports the missing ones otherwise
        if (7 != (seenMask & 7)) {
            b5.a0_2.k(seenMask, 7, Okpd2Serializer.INSTANCE.getDescriptor());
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
        } else if (!(other instanceof Okpd2)) {
            return false;
        } else {
            Okpd2 that = (Okpd2) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null
            // fields never throw; the first differing field decides.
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

        // Null fields hash as 0; with only id = 2 set the result is (0*31+2)*31+0 = 62.
        return (codeHash * 31 + idHash) * 31 + nameHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Okpd2(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        return A.g0_2.n(stringBuilder, this.name, ')');
    }
}
