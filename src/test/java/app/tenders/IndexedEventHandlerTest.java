/*
 * Checks how IndexedEventHandler turns a tapped index into a screen event, given a PurchaseState
 * and a kind number. Each handler passes its event to a lambda that appends it to one shared list,
 * so the list's positions match the order of the three invocations.
 */
package app.tenders;

import static org.junit.Assert.assertEquals;

import app.catalog.CategoryLists;
import app.geo.GeoPoint;
import app.property.compare.SortOrder;
import category.Category;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;
import map.CameraPosition2;
import org.junit.Test;
import purchase3.ItemClick;
import purchase3.PurchaseFilterModel;
import purchase3.PurchaseState;
import purchase3.TypeClick;

public class IndexedEventHandlerTest {
    /**
     * Builds a full PurchaseState in which only the selected type varies. The types list always
     * holds ids 0 and 1, so a test can compare against types.get(1).
     */
    private static PurchaseState state(Category selectedType) {
        List types = List.of(new Category(0, "Торги"), new Category(1, "Планы"));
        return new PurchaseState(types, selectedType, 0, "Список",
                CategoryLists.propertyCategories(), CategoryLists.propertyCategories().get(0), 0,
                new ArrayList(), new CameraPosition2(new GeoPoint(55.75, 37.62), 7.0f, 0.0f, 0.0f),
                StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(null), false,
                SortOrder.PurchaseByPriceLow, "", PurchaseFilterModel.Companion.createDefault(new ArrayList()));
    }

    /** A tapped list row becomes ItemClick, a plan only while the selected type is not the tenders' (id 0); a tapped tab its type. */
    @Test
    public void tapsBecomeTheListsEvents() {
        List<Object> sent = new ArrayList<>();
        PurchaseState tenders = state(new Category(0, "Торги"));
        // Kind 2 with the type of id 0 selected: tapping row 5 must give ItemClick(5, false).
        new IndexedEventHandler(e -> { sent.add(e); return null; }, tenders, 2).invoke(5);
        // The same kind with the type of id 1 selected: the flag flips to true for row 6.
        new IndexedEventHandler(e -> { sent.add(e); return null; }, state(new Category(1, "Планы")), 2).invoke(6);
        // Kind 0 reads the index as a tab, so index 1 picks the second type from the state's list.
        new IndexedEventHandler(e -> { sent.add(e); return null; }, tenders, 0).invoke(1);

        assertEquals(new ItemClick(5, false), sent.get(0));
        assertEquals(new ItemClick(6, true), sent.get(1));
        assertEquals(new TypeClick((Category) tenders.types.get(1)), sent.get(2));
    }
}
