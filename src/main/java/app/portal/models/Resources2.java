/*
 * Resource record with a nullable id, the strings code, name, url and imageHashMobile, and an
 * optional FileAttachment image. ResourcesSerializer fills it through the mask constructor. An
 * absent string becomes the empty string, and an absent id or image becomes null. The serializer
 * checks against those same defaults when deciding what to write. equals and hashCode cover all
 * six fields and treat each one as possibly null.
 */
package app.portal.models;

import kotlinx.serialization.Serializable;
import app.collections.Intrinsics;

@Serializable
public final class Resources2 {
    public static final ResourcesCompanion Companion = new ResourcesCompanion();
    public final Integer id;
    public final String code;
    public final String name;
    public final String url;
    public final String imageHashMobile;
    public final FileAttachment imageMobile;

    /**
     * Bits 1 through 32 stand for id, code, name, url, imageHashMobile and imageMobile in that
     * order. For example seenMask 6 keeps only code and name and leaves url and imageHashMobile
     * empty.
     */
    public Resources2(int seenMask, Integer id, String code, String name, String url, String imageHashMobile, FileAttachment imageMobile) {
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Only a missing code is replaced by the empty string. A code that was read is kept as
        // given, so it can still be null, and hashCode and equals allow for that.
        if ((seenMask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 16) == 0) {
            this.imageHashMobile = "";
        } else {
            this.imageHashMobile = imageHashMobile;
        }
        if ((seenMask & 32) == 0) {
            this.imageMobile = null;
        } else {
            this.imageMobile = imageMobile;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resources2)) {
            return false;
        }
        Resources2 resources = (Resources2) obj;
        if (!Intrinsics.a(this.id, resources.id)) {
            return false;
        }
        if (!Intrinsics.a(this.code, resources.code)) {
            return false;
        }
        if (!Intrinsics.a(this.name, resources.name)) {
            return false;
        }
        if (!Intrinsics.a(this.url, resources.url)) {
            return false;
        }
        if (!Intrinsics.a(this.imageHashMobile, resources.imageHashMobile)) {
            return false;
        }
        if (!Intrinsics.a(this.imageMobile, resources.imageMobile)) {
            return false;
        }
        return true;
    }

    /**
     * Each field, with null counted as 0, is added to the running total after the total is
     * multiplied by 31, in declaration order; imageMobile contributes FileAttachment.hashCode.
     */
    @Override
    public final int hashCode() {
        Integer num = this.id;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.code;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageHashMobile;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        FileAttachment fileAttachment = this.imageMobile;
        if (fileAttachment != null) {
            i = fileAttachment.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // The printed prefix is Resources, not Resources2, the same as the last part of the serial
        // name registered in ResourcesSerializer.
        StringBuilder sb = new StringBuilder("Resources(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageHashMobile=");
        sb.append(this.imageHashMobile);
        sb.append(", imageMobile=");
        sb.append(this.imageMobile);
        sb.append(')');
        return sb.toString();
    }
}
