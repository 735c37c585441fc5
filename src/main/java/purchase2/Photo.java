/*
 * Serializable record with eight nullable, optional fields, among them a url and a FileAttachment.
 * PhotoSerializer builds instances through the bitmask constructor, which sets each absent element
 * to null. The single-argument constructor instead makes an object that carries only a url.
 * Companion hands out PhotoSerializer, and equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package purchase2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.portal.models.FileAttachment;

@Serializable
public final class Photo {
    public static final PhotoSerializerProvider Companion = new PhotoSerializerProvider();
    public final Integer photoId;
    public final String photoName;
    public final String url;
    public final Boolean isPhoto;
    public final Boolean inActive;
    public final Integer purchaseId;
    public final Integer externalId;
    public final FileAttachment file;

    // Deserialization constructor: each bit of seen1 marks a field that was present, absent fields become null.
    public Photo(int seen1, Integer photoId, String photoName, String url, Boolean isPhoto, Boolean inActive, Integer purchaseId, Integer externalId, FileAttachment file) {
        // An absent field becomes null whatever argument was passed. Example: seen1 = 4 keeps only
        // url, and all seven other fields are null.
        if ((seen1 & 1) == 0) {
            this.photoId = (Integer)null;
        } else {
            this.photoId = photoId;
        }

        if ((seen1 & 2) == 0) {
            this.photoName = (String)null;
        } else {
            this.photoName = photoName;
        }

        if ((seen1 & 4) == 0) {
            this.url = (String)null;
        } else {
            this.url = url;
        }

        if ((seen1 & 8) == 0) {
            this.isPhoto = (Boolean)null;
        } else {
            this.isPhoto = isPhoto;
        }

        if ((seen1 & 16) == 0) {
            this.inActive = (Boolean)null;
        } else {
            this.inActive = inActive;
        }

        if ((seen1 & 32) == 0) {
            this.purchaseId = (Integer)null;
        } else {
            this.purchaseId = purchaseId;
        }

        if ((seen1 & 64) == 0) {
            this.externalId = (Integer)null;
        } else {
            this.externalId = externalId;
        }

        if ((seen1 & 128) == 0) {
            this.file = (FileAttachment)null;
        } else {
            this.file = file;
        }

    }

    /**
     * Sets only url and leaves every other field null. This is the same state the bitmask
     * constructor produces when only the url element was read.
     */
    public Photo(String url) {
        this.photoId = null;
        this.photoName = null;
        this.url = url;
        this.isPhoto = null;
        this.inActive = null;
        this.purchaseId = null;
        this.externalId = null;
        this.file = null;
    }

    /**
     * Compares the eight fields in declaration order with null-safe Intrinsics.areEqual, returning
     * false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Photo)) {
            return false;
        } else {
            Photo photo = (Photo)other;
            if (!Intrinsics.areEqual(this.photoId, photo.photoId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photoName, photo.photoName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, photo.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isPhoto, photo.isPhoto)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inActive, photo.inActive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaseId, photo.purchaseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.externalId, photo.externalId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.file, photo.file);
            }
        }
    }

    /**
     * Computes the usual 31-multiplier fold, h = (...((h0*31 + h1)*31 + h2)...)*31 + h7, written
     * with the multiplications spread over several statements. Each null field contributes 0, and
     * the field order matches equals.
     */
    public int hashCode() {
        Integer number = this.photoId;
        // Stays 0 when file is null and becomes the last term of the fold.
        int fileHash = 0;
        int result = ((number == null ? 0 : number.hashCode()) * 31 + (this.photoName == null ? 0 : this.photoName.hashCode())) * 31 + (this.url == null ? 0 : this.url.hashCode());
        Boolean flag = this.isPhoto;
        result = (result * 31 + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.inActive;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        number = this.purchaseId;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.externalId;
        result = result + (number == null ? 0 : number.hashCode());
        FileAttachment attachment = this.file;
        if (attachment != null) {
            fileHash = attachment.hashCode();
        }

        return result * 31 + fileHash;
    }

    public String toString() {
        Integer id = this.photoId;
        String name = this.photoName;
        String link = this.url;
        Boolean photoFlag = this.isPhoto;
        Boolean inactiveFlag = this.inActive;
        Integer purchase = this.purchaseId;
        Integer external = this.externalId;
        FileAttachment attachment = this.file;
        // photoId and photoName print as id and name, matching their serial names.
        return "Photo(id=" + id + ", name=" + name + ", url=" + link + ", isPhoto=" + photoFlag + ", inActive=" + inactiveFlag + ", purchaseId=" + purchase + ", externalId=" + external + ", file=" + attachment + ")";
    }
}
