package app.catalog;

import category.Category;
import category.FilteredCategory;

import java.util.ArrayList;

/**
 * The fixed option lists of the tender filters: the laws (id 1 is 44-FZ, id 2 is 223-FZ, as the
 * filters' is44 and is223 flags read them) and the status codes sent in tenderState and
 * planScheduleLotState.
 */
public final class TenderLists {
    private TenderLists() {
    }

    public static ArrayList<Category> lawTypes() {
        final ArrayList<Category> list = new ArrayList<>();
        list.add(new Category(1, "44-ФЗ"));
        list.add(new Category(2, "223-ФЗ"));
        return list;
    }

    public static ArrayList<FilteredCategory> tenderStates() {
        final ArrayList<FilteredCategory> list = new ArrayList<>();
        list.add(new FilteredCategory(0, "Подача заявок", "tenderState", "Accept"));
        list.add(new FilteredCategory(1, "Работа комиссии", "tenderState", "Commission"));
        list.add(new FilteredCategory(2, "Завершена", "tenderState", "Complete"));
        list.add(new FilteredCategory(3, "Отменена", "tenderState", "Cancel"));
        return list;
    }

    public static ArrayList<FilteredCategory> planScheduleLotStates() {
        final ArrayList<FilteredCategory> list = new ArrayList<>();
        list.add(new FilteredCategory(0, "Размещен", "planScheduleLotState", "Posted"));
        list.add(new FilteredCategory(1, "Отменен", "planScheduleLotState", "Canceled"));
        return list;
    }
}
