/*
 * Value type pairing an image with a URL, with equality, hash and text form all taken over both
 * fields.
 */
package app.drawer;

import app.common.ComposerHelpers;
import app.images.ImageAsset;
import app.collections.Intrinsics;

public final class DrawerSocial {
    public final ImageAsset image;
    public final String url;

    /**
     * Both arguments are rejected when null, which lets hashCode call hashCode on each field
     * without a null check.
     */
    public DrawerSocial(ImageAsset img, String url) {
        super();
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(url, "url");
        this.image = img;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DrawerSocial)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((DrawerSocial)other).image)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((DrawerSocial)other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Image hash times 31 plus URL hash; for example, an image hash of 2 and a URL hash of 5
        // give 67.
        return this.url.hashCode() + this.image.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return ComposerHelpers.finishString(new StringBuilder("DrawerSocial(img=").append(this.image).append(", url="), this.url, ')');
    }
}
