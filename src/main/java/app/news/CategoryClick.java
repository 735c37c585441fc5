/*
 * Carries a Category as a news action; equality and hashCode depend only on that category, and
 * toString renders it as CategoryClick(category=...).
 */
package app.news;

import category.Category;
import app.collections.k_2;

public final class CategoryClick extends NewsAction {
    public final Category category;

    public CategoryClick(Category category) {
        // The category is passed to k_2.f with its name before the final field is set, and the
        // field is never reassigned after that.
        k_2.f(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(java.lang.Object var1) {
        if (this == var1) {
            return true;
        } else if (var1 instanceof CategoryClick) {
            CategoryClick var4 = (CategoryClick)var1;
            return k_2.a(this.category, var4.category);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "CategoryClick(category=" + this.category + ')';
    }
}
