/*
 * Holds one file reference, its hash, name and MIME type, as three nullable strings built by
 * FileAttachmentSerializer's decoder through the mask constructor. Journal uses it for its image
 * and file fields. toString labels the value File(...) rather than using the class name.
 */
package app.portal.models;

import A.ComposerHelpers;

@X4.f_2
public final class FileAttachment {
    public static final FileAttachmentCompanion Companion = new FileAttachmentCompanion();
    public final String fileHash;
    public final String fileName;
    public final String mimeType;

    // Fields whose bit is missing from seenMask were absent from the input and stay null
    public FileAttachment(int seenMask, String fileHash, String fileName, String mimeType) {
        // Example: a mask of 3 keeps fileHash and fileName and leaves mimeType null, and a mask of
        // 0 gives an all-null instance.
        if ((seenMask & 1) == 0) {
            this.fileHash = null;
        } else {
            this.fileHash = fileHash;
        }
        if ((seenMask & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seenMask & 4) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileAttachment)) {
            return false;
        }
        FileAttachment fileAttachment = (FileAttachment) other;
        // Compares all three strings through v4.k_2.a and stops at the first mismatch.
        if (!v4.k_2.a(this.fileHash, fileAttachment.fileHash) || !v4.k_2.a(this.fileName, fileAttachment.fileName) || !v4.k_2.a(this.mimeType, fileAttachment.mimeType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String fileHash = this.fileHash;
        // Same factor-31 fold as the other models, with 0 for null; Journal's hashCode calls this
        // for its attachments.
        int hashCode = (fileHash == null ? 0 : fileHash.hashCode()) * 31;
        String fileName = this.fileName;
        int withName = (hashCode + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String mimeType = this.mimeType;
        return withName + (mimeType != null ? mimeType.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("File(fileHash=");
        sb.append(this.fileHash);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mimeType=");
        return ComposerHelpers.n(sb, this.mimeType, ')');
    }
}
