/*
 * Immutable form event pairing file data with its FileType. Equality needs the fileData values to
 * pass k_2.a and the type to be the same instance, and hashing and toString use both fields.
 */
package app.customer;

import app.property.compare.FileData;

import app.collections.k_2;

public final class FileChanged extends FormChange {
    public final FileData fileData;
    public final FileType type;

    public FileChanged(FileData fileData, FileType type) {
        this.fileData = fileData;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileChanged)) {
            return false;
        }
        FileChanged fileChanged = (FileChanged) obj;
        return k_2.a(this.fileData, fileChanged.fileData) && this.type == fileChanged.type;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, so equal events, which share fileData and type,
        // hash alike; for example, a fileData hash of 2 and a type hash of 5 give 5 + 62 = 67.
        return this.type.hashCode() + (this.fileData.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sbR = new StringBuilder("FileChanged(fileData=");
        sbR.append(this.fileData);
        sbR.append(", type=");
        sbR.append(this.type);
        sbR.append(')');
        return sbR.toString();
    }
}
