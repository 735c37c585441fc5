/*
 * An event value carrying the Category the user selected. It has value equality, so clicks on
 * equal categories compare equal and hash alike.
 */
package app.items.ui;

import category.Category;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryClick extends ItemsEvent {
    public final Category category;

    public CategoryClick(Category category) {
        super();
        // Rejects null at construction, so equals, hashCode and toString can dereference category
        // without a guard.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryClick)) {
            return false;
        }

        CategoryClick categoryClick = (CategoryClick) obj;
        if (!Intrinsics.areEqual(this.category, categoryClick.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryClick(category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }
}
