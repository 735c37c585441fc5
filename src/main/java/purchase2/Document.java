/*
 * Represents a record with long id, purchaseId and externalId, optional name, url and purchase
 * strings, two boolean flags and an optional FileAttachment, as an immutable value. The
 * constructor takes a presence bitmask filled by DocumentSerializer and nulls out any optional
 * field whose bit is clear. equals and toString cover all nine fields. hashCode folds the same
 * fields into a 31-multiplier chain, using HashUtils for the boolean and long ones. The static
 * Companion returns the serializer.
 */
package purchase2;

import app.portal.models.FileAttachment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtils;

@Serializable
public final class Document {
    public static final DocumentCompanion Companion;

    public final long id;
    public final String name;
    public final String url;
    public final boolean isPhoto;
    public final boolean inActive;
    public final String purchase;
    public final long purchaseId;
    public final long externalId;
    public final FileAttachment file;

    static {
        DocumentCompanion documentCompanion = new DocumentCompanion();
        Companion = documentCompanion;
    }

    /**
     * The required mask 217 is 1+8+16+64+128, so id, isPhoto, inActive, purchaseId and externalId
     * must be present, while name (2), url (4), purchase (32) and file (256) are optional. For
     * example, seen = 153 lacks purchaseId's 64, so 217 & 153 = 153 fails.
     */
    public Document(int seen, long id, String name, String url, boolean isPhoto, boolean inActive, String purchase, long purchaseId, long externalId, FileAttachment file) {
        if (217 != (seen & 217)) {
            b5.a0_2.k(seen, 217, DocumentSerializer.instance.getDescriptor());
            // The throw keeps construction from completing once the check fails.
            throw null;
        }
        this.id = id;
        // Each optional field is set to null when its bit is clear, whatever argument was passed.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // The primitive fields need no bit test because their bits are all in the required mask.
        this.isPhoto = isPhoto;
        this.inActive = inActive;
        if ((seen & 32) == 0) {
            this.purchase = null;
        } else {
            this.purchase = purchase;
        }
        this.purchaseId = purchaseId;
        this.externalId = externalId;
        if ((seen & 256) == 0) {
            this.file = null;
        } else {
            this.file = file;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Document)) {
                return false;
            }
            Document document = (Document) obj;
            // Primitives are compared with != and reference fields with Intrinsics.areEqual, where
            // two nulls count as equal; the first mismatch returns false.
            if (this.id != document.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, document.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, document.url)) {
                return false;
            }
            if (this.isPhoto != document.isPhoto) {
                return false;
            }
            if (this.inActive != document.inActive) {
                return false;
            }
            if (!Intrinsics.areEqual(this.purchase, document.purchase)) {
                return false;
            }
            if (this.purchaseId != document.purchaseId) {
                return false;
            }
            if (this.externalId != document.externalId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.file, document.file)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts like the other value types. It then passes the running total and 31 into
        // HashUtils.mixBoolean for isPhoto and inActive, and into HashUtils.mixLong for purchaseId
        // and externalId, in field order.
        int hashCode = Long.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.url;
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean((hashCode2 + (url == null ? 0 : url.hashCode())) * 31, 31, this.isPhoto), 31, this.inActive);
        String purchase = this.purchase;
        int idsHash = HashUtils.mixLong(HashUtils.mixLong((flagsHash + (purchase == null ? 0 : purchase.hashCode())) * 31, 31, this.purchaseId), 31, this.externalId);
        FileAttachment fileAttachment = this.file;
        // A null file adds 0 as the last step.
        return idsHash + (fileAttachment != null ? fileAttachment.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        String name = this.name;
        String url = this.url;
        boolean isPhoto = this.isPhoto;
        boolean inActive = this.inActive;
        String purchase = this.purchase;
        long purchaseId = this.purchaseId;
        long externalId = this.externalId;
        FileAttachment fileAttachment = this.file;
        // Prints all nine fields in declaration order, with null references shown as null.
        return "Document(id=" + id + ", name=" + name + ", url=" + url + ", isPhoto=" + isPhoto + ", inActive=" + inActive + ", purchase=" + purchase + ", purchaseId=" + purchaseId + ", externalId=" + externalId + ", file=" + fileAttachment + ")";
    }
}
