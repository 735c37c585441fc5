/*
 * Holds a pair of required ints, objectId and type, built either directly or by
 * FavoriteSerializer's decoder through the mask constructor.
 */
package app.portal.models;

import A.ComposerHelpers;
import b5.a0_2;

@X4.f_2
public final class Favorite {
    public static final FavoriteCompanion Companion = new FavoriteCompanion();
    public final int objectId;
    public final int type;

    // Both fields are required; a missing bit in seenMask fails decoding
    public Favorite(int seenMask, int objectId, int type) {
        // Mask 3 means both elements were read. A mask of 1, where only objectId arrived, reaches
        // the check with required bits 3, and the throw stops construction.
        if (3 != (seenMask & 3)) {
            a0_2.k(seenMask, 3, FavoriteSerializer.INSTANCE.d());
            throw null;
        }
        this.objectId = objectId;
        this.type = type;
    }

    public Favorite(int objectId, int type) {
        this.objectId = objectId;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) other;
        return this.objectId == favorite.objectId && this.type == favorite.type;
    }

    public final int hashCode() {
        // Example: objectId 2 and type 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.type) + (Integer.hashCode(this.objectId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Favorite(objectId=");
        sb.append(this.objectId);
        sb.append(", type=");
        return ComposerHelpers.m(sb, this.type, ')');
    }
}
