// Stands in for an invented name of several outlined helper classes; here only the category lists (app.catalog.CategoryLists) and Result.throwOnFailure.
package app.ui3;

import app.catalog.CategoryLists;
import category.CategoryWithChildren;

import java.util.ArrayList;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ArrayList<CategoryWithChildren> propertyCategories() {
        return CategoryLists.propertyCategories();
    }

    public static ArrayList<CategoryWithChildren> propertyCategoriesShort() {
        return CategoryLists.propertyCategoriesShort();
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
