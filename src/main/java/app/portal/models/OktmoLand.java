/*
 * Location entry with an int id, a nullable code and a name, used as a selectable item that shows
 * its name through placeholder. The mask constructor fills in per-field defaults when it builds
 * data for a serializer. The no-argument constructor makes an unselected entry with a prompt as
 * its name.
 */
package app.portal.models;

import M.p_2;
import kotlinx.serialization.Serializable;
import app.ui.PlaceholderProvider;
import app.util.ComposerHelpers;
import app.collections.Intrinsics;

@Serializable
public final class OktmoLand implements PlaceholderProvider {
    public static final OktmoLandCompanion Companion = new OktmoLandCompanion();
    public final int id;
    public final String code;
    public final String name;

    /**
     * Bits 1, 2 and 4 mark id, code and name. Missing fields become 0, null and the empty string:
     * seenMask 1 with id 5 gives id 5, a null code and an empty name.
     */
    public OktmoLand(int seenMask, int id, String code, String name) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public OktmoLand() {
        this.id = 0;
        this.code = null;
        this.name = "Выберите местоположение";
    }

    @Override
    public final String placeholder(p_2 composer) {
        composer.X(-353483935);
        composer.q(false);
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OktmoLand)) {
            return false;
        }
        OktmoLand oktmoLand = (OktmoLand) obj;
        if (this.id != oktmoLand.id) {
            return false;
        }
        if (!Intrinsics.a(this.code, oktmoLand.code)) {
            return false;
        }
        if (!Intrinsics.a(this.name, oktmoLand.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.code;
        // name is hashed directly, while a null code adds 0. The fields are combined in the order
        // id, code, name, each earlier total multiplied by 31.
        return this.name.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OktmoLand(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        return ComposerHelpers.appendAndClose(sb, this.name, ')');
    }
}
