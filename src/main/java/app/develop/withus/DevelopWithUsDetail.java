/*
 * Immutable twelve-field record built only by the bitmask constructor, which the serializer in
 * this package calls after decoding. Each bit of the mask marks one element as read from the
 * input. Missing optional fields fall back to empty strings or null, and missing required fields
 * stop construction. equals, hashCode and toString all visit the fields in declaration order,
 * which is also the serializer's element index order.
 */
package app.develop.withus;

import A.g0_2;

import app.portal.models.FileAttachment;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class DevelopWithUsDetail {

    /**
     * Static entry point whose serializer() hands out the shared
     * DevelopWithUsDetailSerializer.INSTANCE.
     */
    public static final DevelopWithUsDetailCompanion Companion = new DevelopWithUsDetailCompanion();

    /**
     * Per-element serializers, indexed like the descriptor elements. Only slot 8 (categories) is
     * filled, and both deserialize and serialize read that slot directly, so the index has to move
     * if the categories element ever moves.
     */
    public static final KSerializer[] serializers;

    public final int id;
    public final String title;
    public final String text;
    public final int type;
    public final String createDate;
    public final int likesCount;
    public final boolean isLiked;
    public final int viewsCount;
    public final List categories;
    public final FileAttachment image;
    public final FileAttachment smallImage;
    public final BottomBanner bottomBanner;

    static {
        // The list serializer is built around TypeSerializer.INSTANCE, which ties the categories
        // entries to the Type serializer.
        b5.c_2 categoriesSerializer = new b5.c_2(TypeSerializer.INSTANCE, 0);
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, categoriesSerializer, null, null, null};
    }

    /**
     * seen carries bit 1 << n for every element index n that was decoded, for example 2 for title,
     * 16 for createDate, 256 for categories and 2048 for bottomBanner.
     */
    public DevelopWithUsDetail(int seen, int id, String title, String text, int type, String createDate, int likesCount, boolean isLiked, int viewsCount, List categories, FileAttachment image, FileAttachment smallImage, BottomBanner bottomBanner) {
        // required: id, type, likesCount, isLiked, viewsCount, image, smallImage
        if ((seen & 0x6E9) == 1769) {
            this.id = id;
            if ((seen & 2) == 0) {
                // A missing optional string becomes empty rather than null, which is the same
                // value serialize compares against before it skips the element.
                title = "";
            }
            this.title = title;
            if ((seen & 4) == 0) {
                text = "";
            }
            this.text = text;
            this.type = type;
            if ((seen & 16) == 0) {
                createDate = "";
            }
            this.createDate = createDate;
            this.likesCount = likesCount;
            this.isLiked = isLiked;
            this.viewsCount = viewsCount;
            if ((seen & 256) == 0) {
                // categories and bottomBanner are the only fields that default to null, so readers
                // must allow null for these two.
                categories = null;
            }
            this.categories = categories;
            this.image = image;
            this.smallImage = smallImage;
            if ((seen & 2048) == 0) {
                bottomBanner = null;
            }
            this.bottomBanner = bottomBanner;
            return;
        }
        // Passes both the actual bits and the 1769 mask along with the descriptor, so the missing
        // required elements can be identified from them.
        PluginExceptionsKt.throwMissingFieldException(seen, 1769, DevelopWithUsDetailSerializer.INSTANCE.getDescriptor());
        // Makes the constructor end abruptly on this path even though the call above is expected
        // to throw. This satisfies Java's definite-assignment rules for the final fields.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields one by one in declaration order and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevelopWithUsDetail)) {
            return false;
        }
        DevelopWithUsDetail developWithUsDetail = (DevelopWithUsDetail) obj;
        if (this.id != developWithUsDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, developWithUsDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, developWithUsDetail.text)) {
            return false;
        }
        if (this.type != developWithUsDetail.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, developWithUsDetail.createDate)) {
            return false;
        }
        if (this.likesCount != developWithUsDetail.likesCount) {
            return false;
        }
        if (this.isLiked != developWithUsDetail.isLiked) {
            return false;
        }
        if (this.viewsCount != developWithUsDetail.viewsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, developWithUsDetail.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, developWithUsDetail.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallImage, developWithUsDetail.smallImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.bottomBanner, developWithUsDetail.bottomBanner);
    }

    @Override
    public final int hashCode() {
        // Each step feeds the running value, with 31 as the multiplier argument, into the next
        // field's contribution. It follows the same field order as equals, so equal objects
        // produce equal hashes.
        int hash = Integer.hashCode(this.id) * 31;
        int titleHash = g0_2.g(this.title, hash, 31);
        int textHash = g0_2.g(this.text, titleHash, 31);
        int typeHash = m.i_2.a(this.type, textHash, 31);
        int createDateHash = g0_2.g(this.createDate, typeHash, 31);
        int isLikedHash = j6.a_2.c(m.i_2.a(this.likesCount, createDateHash, 31), 31, this.isLiked);
        int viewsCountHash = m.i_2.a(this.viewsCount, isLikedHash, 31);
        List list = this.categories;
        // Nullable categories and bottomBanner contribute 0 when null. image and smallImage are
        // hashed directly, because the constructor lists them as required.
        int categoriesHash = (viewsCountHash + (list == null ? 0 : list.hashCode())) * 31;
        int imageHash = (this.image.hashCode() + categoriesHash) * 31;
        int smallImageHash = (this.smallImage.hashCode() + imageHash) * 31;
        BottomBanner bottomBanner = this.bottomBanner;
        return smallImageHash + (bottomBanner != null ? bottomBanner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order in a data-class style string. A null
        // reference field prints as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("DevelopWithUsDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", smallImage=");
        sb.append(this.smallImage);
        sb.append(", bottomBanner=");
        sb.append(this.bottomBanner);
        sb.append(")");
        return sb.toString();
    }
}
