package app.catalog;

import category.Category;
import category.CategoryWithChildren;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The purchase categories of the portal, each with the purchase kinds it covers. A category whose
 * lots can be compared is marked expanded (compare keeps lists for ids 0, 1, 3 and 4).
 */
public final class CategoryLists {
    private CategoryLists() {
    }

    private static CategoryWithChildren category(int id, String title, boolean comparable, Integer... kinds) {
        return new CategoryWithChildren(id, title, new ArrayList<>(Arrays.asList(kinds)), comparable);
    }

    /** Every category, for purchases; the land plots' kinds are the filter sheet's land types (SearchViewModel.resolveItems 0). */
    public static ArrayList<CategoryWithChildren> propertyCategories() {
        ArrayList<CategoryWithChildren> list = new ArrayList<>();
        list.add(category(0, "Земельные участки", true, 1000003, 1000004, 1000001));
        list.add(category(1, "Имущество", true, 3, 4));
        list.add(category(2, "Прочее", false, 5));
        list.add(category(3, "Рекламные места", true, 6));
        list.add(category(4, "Нестационарные торговые объекты", true, 7));
        return list;
    }

    /**
     * The article types (ArticleCategory/GetByType's type, the ones the start-up sync stores the
     * categories of). Their names are not known, so each is titled by its id.
     */
    public static ArrayList<Category> articleTypes() {
        ArrayList<Category> list = new ArrayList<>();
        list.add(new Category(1, "1"));
        list.add(new Category(2, "2"));
        return list;
    }

    /** The categories that plan positions are kept for. */
    public static ArrayList<CategoryWithChildren> propertyCategoriesShort() {
        return new ArrayList<>(propertyCategories().subList(0, 2));
    }

    /** The two kinds of a list, published items (index 0) and planned ones (index 1), as the favourites tabs offer them. */
    public static ArrayList<Category> publicationStatuses() {
        ArrayList<Category> list = new ArrayList<>();
        list.add(new Category(0, "Опубликованные"));
        list.add(new Category(1, "Планируемые"));
        return list;
    }
}
