/*
 * Holds an Etp record of four nullable fields, each optional when decoded, with value equality,
 * hashing and a text form over all four. EtpSerializer builds it through the seen-mask
 * constructor. That constructor takes id before code, while bit 1 belongs to code and bit 2 to id.
 */
package app.tender;

import app.collections.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Etp {
    public static final EtpCompanion Companion = new EtpCompanion();
    public final String code;
    public final Integer id;
    public final String name;
    public final String url;


    // Bit n of seen is set when element n was present; absent elements stay null.
    public Etp(int seen, Integer id, String code, String name, String url) {
        // Example: seen 10 (bits 2 and 8) keeps id and url and forces code and name to null, even
        // if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Etp)) {
            return false;
        }

        Etp etp = (Etp) o;

        if (!Intrinsics.areEqual(this.code, etp.code)) return false;
        if (!Intrinsics.areEqual(this.id, etp.id)) return false;
        if (!Intrinsics.areEqual(this.name, etp.name)) return false;
        if (!Intrinsics.areEqual(this.url, etp.url)) return false;

        return true;
    }


    public int hashCode() {
        // Uses the same 31-fold as the other records, with null counted as 0. An Etp with only id
        // 5 set steps through 0, 5, 155 and ends at 4805.
        int result = (this.code != null ? this.code.hashCode() : 0);
        result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
        return result;
    }


    public String toString() {
        return "Etp(code=" + this.code + ", id=" + this.id + ", name=" + this.name + ", url=" + this.url + ")";
    }
}
