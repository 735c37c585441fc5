/*
 * Immutable ad-kind model with an int id, a required name and an int externalId.
 * AdKindTypeSerializer builds instances through the mask constructor, which puts in defaults for
 * any field the input lacked. The no-argument constructor builds an unselected entry whose name is
 * a prompt string. placeholder hands the name to the PlaceholderProvider user, and equals,
 * hashCode and toString all cover the same three fields.
 */
package app.portal.models;

import M.p_2;
import kotlinx.serialization.Serializable;
import app.ui.PlaceholderProvider;
import app.util.ComposerHelpers;
import b5.a0_2;
import app.collections.Intrinsics;

@Serializable
public final class AdKindType implements PlaceholderProvider {
    public static final AdKindTypeCompanion Companion = new AdKindTypeCompanion();
    public final int id;
    public final String name;
    public final int externalId;

    /**
     * seenMask bit 1 marks id, bit 2 marks name and bit 4 marks externalId as read from the input.
     * An absent id or externalId becomes 0 whatever argument is passed: for example seenMask 2
     * with id 7 still gives id 0.
     */
    public AdKindType(int seenMask, int id, int externalId, String name) {
        if (2 == (seenMask & 2)) {
            if ((seenMask & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }
            this.name = name;
            if ((seenMask & 4) == 0) {
                this.externalId = 0;
            } else {
                this.externalId = externalId;
            }
        } else {
            // "name" is required; this call always throws
            a0_2.k(seenMask, 2, AdKindTypeSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Entry with id and externalId 0 and a prompt as its name, used where nothing is chosen yet;
     * it equals any other instance holding the same three values.
     */
    public AdKindType() {
        this.id = 0;
        this.name = "Выберите вид";
        this.externalId = 0;
    }

    /**
     * Returns the current name, so the no-argument instance shows its prompt and a decoded
     * instance shows its real name.
     */
    @Override
    public final String placeholder(p_2 composer) {
        composer.X(-31969205);
        composer.q(false);
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdKindType)) {
            return false;
        }
        AdKindType adKindType = (AdKindType) obj;
        if (this.id != adKindType.id) {
            return false;
        }
        if (!Intrinsics.a(this.name, adKindType.name)) {
            return false;
        }
        if (this.externalId != adKindType.externalId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of id, name and externalId, the three fields equals compares, so
        // equal instances get equal hashes.
        return Integer.hashCode(this.externalId) + ComposerHelpers.addStringHash(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdKindType(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", externalId=");
        return ComposerHelpers.appendIntAndClose(sb, this.externalId, ')');
    }
}
