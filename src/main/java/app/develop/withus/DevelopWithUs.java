/*
 * Holds one record with an id, texts, counters, a like flag, two required image attachments, a
 * creation date string and an optional list of categories. DevelopWithUsSerializer decodes
 * elements into a bit mask and calls the mask-taking constructor. That constructor throws when a
 * required bit is missing and fills "" or null for absent optional elements. The static
 * childSerializers array supplies the list serializer that the serializer class uses for
 * categories. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.develop.withus;

import support.ComposerHelpers;

import mathutil.IntHashing;

import hashing.HashUtils;

import app.portal.models.FileAttachment;

import b5.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.collections.Intrinsics;

import java.util.List;

@Serializable
public final class DevelopWithUs implements app.filters.FilterCategory {
    public static final DevelopWithUsCompanion Companion = new DevelopWithUsCompanion();
    /**
     * Has thirteen slots, one per descriptor element; only slot 12 is filled, in the static block,
     * and DevelopWithUsSerializer reads only that slot.
     */
    public static final KSerializer[] childSerializers = new KSerializer[13];
    public final List categories;
    public final String createDate;
    public final int id;
    public final FileAttachment image;
    public final boolean isLiked;
    public final int likesCount;
    public final int readingTime;
    public final FileAttachment smallImage;
    public final String shortText;
    public final String title;
    public final int type;
    public final String typeName;
    public final int viewsCount;

    /**
     * Bit n of seen0 stands for element n of the descriptor, and the required set is
     * 1+8+32+64+128+256+512+1024 = 2025. For example, a record lacking only smallImage gives seen0
     * & 2025 = 1001 and fails the check.
     */
    public DevelopWithUs(int seen0, int id, String title, String shortText, int type, String typeName, int readingTime, int likesCount, boolean isLiked, int viewsCount, FileAttachment image, FileAttachment smallImage, String createDate, List categories) {
        // id, type, readingTime, likesCount, isLiked, viewsCount, image and smallImage are required
        if (2025 != (seen0 & 2025)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2025, DevelopWithUsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent optional strings, at bits 2, 4, 16 and 2048, become "".
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.shortText = "";
        } else {
            this.shortText = shortText;
        }
        this.type = type;
        if ((seen0 & 16) == 0) {
            this.typeName = "";
        } else {
            this.typeName = typeName;
        }
        this.readingTime = readingTime;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
        this.viewsCount = viewsCount;
        this.image = image;
        this.smallImage = smallImage;
        if ((seen0 & 2048) == 0) {
            this.createDate = "";
        } else {
            this.createDate = createDate;
        }
        // Only categories defaults to null rather than to an empty value, so readers must handle
        // null; hashCode and serialize both check for it.
        if ((seen0 & 4096) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
    }

    static {
        // Categories are a list whose items use TypeSerializer inside ArrayListSerializer; this
        // runs after the array is created because static initialisers execute in textual order.
        childSerializers[12] = new ArrayListSerializer(TypeSerializer.INSTANCE, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevelopWithUs)) {
            return false;
        }
        DevelopWithUs developWithUs = (DevelopWithUs) other;
        // Fields are compared in declaration order, and the first difference returns false;
        // objects, strings and the list go through Intrinsics.areEqual, and primitives through !=.
        if (this.id != developWithUs.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, developWithUs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortText, developWithUs.shortText)) {
            return false;
        }
        if (this.type != developWithUs.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, developWithUs.typeName)) {
            return false;
        }
        if (this.readingTime != developWithUs.readingTime) {
            return false;
        }
        if (this.likesCount != developWithUs.likesCount) {
            return false;
        }
        if (this.isLiked != developWithUs.isLiked) {
            return false;
        }
        if (this.viewsCount != developWithUs.viewsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, developWithUs.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallImage, developWithUs.smallImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, developWithUs.createDate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.categories, developWithUs.categories)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step folds the next field into the running value with the multiplier 31, through
        // the ComposerHelpers, IntHashing and HashUtils helpers, in field order.
        int iHashCode = Integer.hashCode(this.id) * 31;
        int iHashCode2 = ComposerHelpers.combineHash(this.title, iHashCode, 31);
        int iHashCode3 = ComposerHelpers.combineHash(this.shortText, iHashCode2, 31);
        int iHashCode4 = IntHashing.combineInt(this.type, iHashCode3, 31);
        int iHashCode5 = ComposerHelpers.combineHash(this.typeName, iHashCode4, 31);
        int iHashCode6 = IntHashing.combineInt(this.readingTime, iHashCode5, 31);
        int iHashCode7 = HashUtils.combineBoolean(IntHashing.combineInt(this.likesCount, iHashCode6, 31), 31, this.isLiked);
        int iHashCode8 = IntHashing.combineInt(this.viewsCount, iHashCode7, 31);
        // image and smallImage are hashed directly, with no null guard, because they are required
        // elements.
        int iHashCode9 = (this.image.hashCode() + iHashCode8) * 31;
        int iHashCode10 = (this.smallImage.hashCode() + iHashCode9) * 31;
        int iHashCode11 = ComposerHelpers.combineHash(this.createDate, iHashCode10, 31);
        List list = this.categories;
        // The last field is added without a further multiply, and a null categories list counts as
        // 0.
        return iHashCode11 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DevelopWithUs(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", shortText=");
        sb.append(this.shortText);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", readingTime=");
        sb.append(this.readingTime);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", smallImage=");
        sb.append(this.smallImage);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", categories=");
        // The helper appends the categories value and the closing ')', and returns the finished
        // string.
        return ComposerHelpers.appendListAndClose(sb, this.categories, ')');
    }
}
