/*
 * Holds one banner record built from serialized data: an integer id, a required image attachment,
 * and a name and url that fall back to "" when absent. BottomBannerSerializer builds it through
 * the mask-taking constructor, and the Companion hands out that serializer.
 */
package app.develop.withus;

import app.portal.models.FileAttachment;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import app.collections.Intrinsics;

@Serializable
public final class BottomBanner {
    public static final BottomBannerCompanion Companion = new BottomBannerCompanion();
    public final int id;
    public final FileAttachment image;
    public final String name;
    public final String url;

    /**
     * seen0 carries one bit per descriptor element in order: 1 for id, 2 for name, 4 for url and 8
     * for image.
     */
    public BottomBanner(int seen0, int id, String name, String url, FileAttachment image) {
        // id and image are required
        if (9 != (seen0 & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 9, BottomBannerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit means the element was absent, so "" is stored; a set bit keeps the decoded
        // value, which may be null because name is decoded as nullable.
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomBanner)) {
            return false;
        }
        BottomBanner bottomBanner = (BottomBanner) other;
        if (this.id != bottomBanner.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bottomBanner.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.url, bottomBanner.url)) {
            return Intrinsics.areEqual(this.image, bottomBanner.image);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        // name and url hash as 0 when null, while image is hashed without a null guard because it
        // is a required element.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        return this.image.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "BottomBanner(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", image=" + this.image + ')';
    }
}
