/*
 * Turns a filter sheet state into the query pairs a purchase list sends, with the sheet's filter
 * passed on as JSON. sheet() builds a PurchaseFilterState whose category index, rent-or-sale
 * choice, district and search text vary. query() turns it into JSON with toFilterJson, decodes
 * that into a PurchaseFilterModel and places the model in a PurchaseState with a sort order and
 * search text. Then buildQueryParams produces HeaderPairs, which are flattened to "key=value"
 * strings. The tests check the order of the leading pairs and which values are present.
 */
package app.listing.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.catalog.CategoryLists;
import app.geo.GeoPoint;
import app.portal.models.AdKindType;
import app.portal.models.OktmoLand;
import app.property.compare.SortOrder;
import app.remote.HeaderPair;
import category.Category;
import category.FilteredCategory;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import map.CameraPosition2;
import org.junit.Test;
import purchase3.PurchaseFilterModel;
import purchase3.PurchaseState;
import selection.SelectableItem;

public class PurchaseFilterRequestTest {
    /**
     * The district goes in both as the only list entry and as the selected one.
     */
    private static PurchaseFilterState sheet(int categoryIndex, List rentSell, OktmoLand district, String search) {
        // The same single status list is passed twice below; its key and value come out as the
        // pair PurchaseStageState=1000004.
        List<FilteredCategory> statuses = List.of(new FilteredCategory(0, "Прием заявок", "purchaseStageState", "1000004"));
        return new PurchaseFilterState(false, null, false, CategoryLists.propertyCategories(), categoryIndex, PurchaseFilterModel.Companion.createDefault(new ArrayList()),
                List.of(), List.of(), List.of(), List.of(), rentSell, List.of(), SelectableItem.None, statuses, statuses,
                List.of(), List.of(), List.of(), List.of(district), district, List.of(), new AdKindType(), "", "", "", "",
                "", "", "", "", search, null, null, null, null, null, null);
    }

    /** The query the purchase list sends for the filter the sheet applied (as FilterModelChanged carries it). */
    private static List<String> query(PurchaseFilterState sheet, SortOrder sort, String text) {
        PurchaseFilterModel model = (PurchaseFilterModel) Json.Default.decodeFromString(
                PurchaseFilterModel.Companion.serializer(), sheet.toFilterJson(false));
        PurchaseState state = new PurchaseState(List.of(new Category(0, "Торги")), new Category(0, "Торги"), 0, "Список",
                CategoryLists.propertyCategories(), CategoryLists.propertyCategories().get(sheet.categoryIndex), sheet.categoryIndex,
                new ArrayList(), new CameraPosition2(new GeoPoint(55.75, 37.62), 7.0f, 0.0f, 0.0f),
                StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(null), false, sort, text, model);
        List<String> pairs = new ArrayList<>();
        // A list-valued field gives one pair per value with the key repeated, e.g. PurchaseKind=3
        // and PurchaseKind=4.
        for (Object pair : state.buildQueryParams()) {
            pairs.add(((HeaderPair) pair).getKey() + "=" + ((HeaderPair) pair).getValue());
        }
        return pairs;
    }

    @Test
    public void districtCategoryStatusSortAndSearchReachTheQuery() {
        // The sheet's search "дом" does not reach the query. MultiSearch takes the text passed to
        // PurchaseState, "Участок".
        List<String> q = query(sheet(1, List.of(), new OktmoLand(7, 1, "46000001", "Район 1"), "дом"),
                SortOrder.PurchaseByPriceLow, "Участок");

        // Search and ordering always lead the list; PurchaseByPriceLow becomes column nmc with
        // descending false.
        assertEquals(List.of("MultiSearch=Участок", "OrderByColumn=nmc", "OrderByDescending=false"), q.subList(0, 3));
        assertTrue(q.containsAll(List.of("PurchaseKind=3", "PurchaseKind=4", "PurchaseStageState=1000004",
                "CodeOktmo=46000001", "IsElectronic=false")));
    }

    @Test
    public void rentOrSaleReplacesTheKindsOfTheFirstTwoCategories() {
        // One rent-or-sale entry whose value holds two kinds separated by a comma.
        List rentSell = List.of(new FilteredCategory(0, "Аренда", "", "1000005,1000013"));
        List<String> q = query(sheet(0, rentSell, new OktmoLand(7, 2, "46000002", "Район 2"), ""),
                SortOrder.PurchaseByUpdateDateNew, "");

        // The comma-separated value splits into two PurchaseKind pairs.
        assertTrue(q.containsAll(List.of("PurchaseKind=1000005", "PurchaseKind=1000013", "CodeOktmo=46000002")));
        // Category 0's own kind 1 is gone. With empty search text, no MultiSearch pair is sent at
        // all.
        assertTrue(q.stream().noneMatch(p -> p.equals("PurchaseKind=1") || p.startsWith("MultiSearch")));
    }
}
