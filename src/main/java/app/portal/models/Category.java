/*
 * Holds one category record with four nullable fields, id, name, color and code, built by
 * CategorySerializer's decoder through the mask constructor. Every field is final, so an instance
 * never changes after construction. equals, hashCode and toString read the four fields in the same
 * order. A field whose bit is clear in the mask stays null whatever argument is passed for it.
 */
package app.portal.models;

import A.ComposerHelpers;

@X4.f_2
public final class Category {
    /**
     * Shared entry point that hands out CategorySerializer.INSTANCE.
     */
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final Integer id;
    public final String name;
    public final String color;
    public final String code;

    // Fields whose bit is missing from seenMask were absent from the input and stay null
    public Category(int seenMask, Integer id, String name, String color, String code) {
        // Example: a mask of 10, which is bits 2 and 8, keeps name and code and leaves id and
        // color null even when values are passed for them.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenMask & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (!v4.k_2.a(this.id, category.id) || !v4.k_2.a(this.name, category.name) || !v4.k_2.a(this.color, category.color) || !v4.k_2.a(this.code, category.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        // Folds the four fields with factor 31, using 0 for null, so an instance with all fields
        // null hashes to 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String color = this.color;
        int withColor = (withName + (color == null ? 0 : color.hashCode())) * 31;
        String code = this.code;
        return withColor + (code != null ? code.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", code=");
        return ComposerHelpers.n(sb, this.code, ')');
    }
}
