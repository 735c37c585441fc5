// Stands in for an invented name of several outlined helper classes; here only the category lists (app.catalog.CategoryLists, app.catalog.TenderLists) and Result.throwOnFailure.
package app.ui3;

import app.catalog.CategoryLists;
import app.catalog.TenderLists;
import category.Category;
import category.CategoryWithChildren;
import category.FilteredCategory;

import java.util.ArrayList;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ArrayList<Category> lawTypes() {
        return TenderLists.lawTypes();
    }

    public static ArrayList<FilteredCategory> planScheduleLotStates() {
        return TenderLists.planScheduleLotStates();
    }

    public static ArrayList<CategoryWithChildren> propertyCategories() {
        return CategoryLists.propertyCategories();
    }

    public static ArrayList<CategoryWithChildren> propertyCategoriesShort() {
        return CategoryLists.propertyCategoriesShort();
    }

    public static ArrayList<FilteredCategory> tenderStates() {
        return TenderLists.tenderStates();
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
