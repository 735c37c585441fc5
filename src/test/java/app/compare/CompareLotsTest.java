/*
 * Adds lots to the shared static CompareDataHolder.currentId and reads them back through
 * CompareViewModel and a RemoveItemLambda. The holder lives across tests, so the @After hook
 * empties its land list. Each test only adds lots under category 0, which is land. A lot built by
 * lot() differs only in id, area and start price.
 */
package app.compare;

import static org.junit.Assert.assertEquals;

import app.compare.action.CompareState;
import app.items.RemoveItemLambda;
import app.property.compare.BaseCompareData;
import compare.ui.CompareViewModel;
import holder.CompareDataHolder;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;

public class CompareLotsTest {
    private static BaseCompareData lot(int id, String area, String price) {
        return new BaseCompareData(id, "", "Участок " + id, "ИЖС", area, "5 лет", price, "100", "10", "2026-02-01", false);
    }

    @After
    public void clear() {
        // Only land is cleared, because no lot is left in any other list once a test ends.
        CompareDataHolder.currentId.land.clear();
    }

    @Test
    public void twoLotsAddedAreComparedAndOneIsRemoved() throws Exception {
        BaseCompareData first = lot(1, "600", "1000");
        BaseCompareData second = lot(2, "800", "2000");
        // Category 0 puts the lot in the holder's land list; the second toggle appends after the
        // first.
        CompareDataHolder.currentId.toggle(first, 0);
        CompareDataHolder.currentId.toggle(second, 0);

        // The view model reads the holder when it is constructed, so the lots must be toggled
        // before this.
        CompareViewModel viewModel = new CompareViewModel(0);
        CompareState state = (CompareState) viewModel.state.getValue();
        // Only comparable categories are offered; land (id 0) comes first and is selected.
        assertEquals(4, state.compareCategories.size());
        assertEquals(2, state.count);
        List<BaseCompareData> items = state.items;
        // Items keep the order they were toggled in: first lot (area 600), then second (area 800,
        // price 2000).
        assertEquals("600", items.get(0).totalArea);
        assertEquals("800", items.get(1).totalArea);
        assertEquals("2000", items.get(1).startPrice);

        // Runs the removal coroutine body to completion on the test thread with no continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RemoveItemLambda(viewModel, first, null));
        state = (CompareState) viewModel.state.getValue();
        assertEquals(1, state.count);
        assertEquals(2, ((BaseCompareData) state.items.get(0)).id);
        // The removal reaches the shared holder as well as the view model state.
        assertEquals(1, CompareDataHolder.currentId.land.size());
    }

    @Test
    public void aLotIsKeptOnceAcrossCategories() {
        BaseCompareData first = lot(1, "600", "1000");
        CompareDataHolder.currentId.toggle(first, 0);
        // Already held under land: toggling it under property removes nothing there and adds nothing.
        CompareDataHolder.currentId.toggle(first, 1);
        assertEquals(1, CompareDataHolder.currentId.land.size());
        assertEquals(0, CompareDataHolder.currentId.property.size());
        // A second toggle under land takes the lot out again, leaving land empty.
        CompareDataHolder.currentId.toggle(first, 0);
        assertEquals(0, CompareDataHolder.currentId.land.size());
    }
}
