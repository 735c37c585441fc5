/*
 * Runs the tender list's paging, filtering and details against a PortalServer started once for the
 * class. Its base URL is published as the portal.baseUrl system property before any view model is
 * built. Pages are loaded directly: a BatchLoader made from the view model's current filter is
 * handed to f_2, whose suspend load runs under runBlocking, so each check sees exactly one page of
 * at most 10 items. Filter events go first to a TenderFormViewModel that plays the filter sheet;
 * its state becomes request JSON sent to NotificationViewModel as FilterChanged. Details come from
 * TenderViewModel by idling the main looper until its loading flag drops.
 */
package app.notification.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import F5.f_2;
import androidx.paging.PagingSource;
import app.change.CategoryChanged;
import app.change.CoastFromChanged;
import app.change.CoastToChanged;
import app.change.DateChanged;
import app.change.Reset;
import app.change.StatusItemsChanged;
import app.lambdas.DateType;
import app.change.TenderFilterBottomSheetState;
import app.remote.loaders.BatchLoader;
import app.tender.TenderListObject;
import app.tender.TenderPlanListObject;
import app.tender.form.TenderFormViewModel;
import app.tender3.ItemData;
import app.tender3.TenderDetailState;
import app.ui3.ComposeUtils;
import category.Category;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import portal.server.PortalServer;
import sorting.SortType;
import tender.TenderViewModel;
import tender.events.FilterChanged;
import tender.events.SearchClick;
import tender.events.SortChanged;
import tender.events.TenderState;

@RunWith(RobolectricTestRunner.class)
public class TenderListTest {
    private static final long JUN_1 = 1780272000000L; // 2026-06-01 UTC
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
        // Set before any view model or loader is created in a test.
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Blocks the test thread until the suspend load finishes; the cast throws ClassCastException
     * if the result is not a Page, so a failed load surfaces as that exception.
     */
    private static PagingSource.LoadResult.Page load(BatchLoader loader, PagingSource.LoadParams params) throws InterruptedException {
        return (PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new f_2(loader).load(params, continuation));
    }

    /**
     * Builds a fresh loader from whatever filter the events have left in the state, so the page
     * reflects search, sort and sheet filter together; the null key with size 10 asks for the
     * first page.
     */
    private static List<Object> tenders(NotificationViewModel viewModel) throws InterruptedException {
        TenderState state = (TenderState) viewModel.state.getValue();
        return load(new BatchLoader(2, state.filter), new PagingSource.LoadParams.Refresh(null, 10, false)).getData();
    }

    /**
     * Anything that is not a TenderListObject is cast to TenderPlanListObject, so a list holding
     * any other type throws.
     */
    private static List<Integer> ids(List<Object> items) {
        List<Integer> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof TenderListObject ? ((TenderListObject) item).id : ((TenderPlanListObject) item).id);
        }
        return ids;
    }

    @Test
    public void tendersAndPlansComePageByPage() throws InterruptedException {
        TenderState state = (TenderState) new NotificationViewModel("Актуальные").state.getValue();
        PagingSource.LoadResult.Page first = load(new BatchLoader(2, state.filter), new PagingSource.LoadParams.Refresh(null, 10, false));
        // Key 3 with size 10 asks for the third page directly, without loading the second.
        PagingSource.LoadResult.Page third = load(new BatchLoader(2, state.filter), new PagingSource.LoadParams.Append(3, 10, false));
        // The default status (accepting) left out of the request still holds: 3 is cancelled, 6 completed; newest (updateDate) first.
        assertEquals(List.of(23, 11, 22, 10, 20, 8, 32, 19, 7, 31), ids(first.getData()));
        // The first page's next key is 2, the page after it.
        assertEquals(Integer.valueOf(2), first.getNextKey());
        assertEquals(List.of(13, 1), ids(third.getData()));
        // A null next key marks page 3 as the last; it holds only two tenders.
        assertNull(third.getNextKey());

        // Loader 3 with the plan filter yields TenderPlanListObject rows, also ten to a page with
        // a second page after.
        PagingSource.LoadResult.Page plans = load(new BatchLoader(3, state.filterPlan), new PagingSource.LoadParams.Refresh(null, 10, false));
        assertEquals(10, plans.getData().size());
        assertEquals(Integer.valueOf(2), plans.getNextKey());
        assertTrue(plans.getData().get(0) instanceof TenderPlanListObject);
    }

    @Test
    public void searchSortAndSheetFilterHoldTogetherInTheRequest() throws InterruptedException {
        NotificationViewModel viewModel = new NotificationViewModel("Актуальные");
        // The search text and the sort both go into the same filter that the loader reads.
        viewModel.onEvent(new SearchClick("товара 1"));
        viewModel.onEvent(new SortChanged(SortType.TenderByCostHigh));
        assertEquals("Cost", ((TenderState) viewModel.state.getValue()).filter.orderByColumn);
        // Only accepting tenders match: 18, 15 and 12 carry the text too but show up only once
        // Reset lifts the status at the end.
        assertEquals(List.of(19, 17, 16, 14, 13, 11, 10, 1), ids(tenders(viewModel)));

        // The sheet as it opens on the list's filter (accepting), then 44-ФЗ priced 10000 to 17000.
        TenderFormViewModel sheet = new TenderFormViewModel();
        sheet.handleEvent(new StatusItemsChanged(Collections.singletonList(ComposeUtils.tenderStates().get(0))));
        sheet.handleEvent(new CategoryChanged(Collections.singletonList(ComposeUtils.lawTypes().get(0))));
        sheet.handleEvent(new CoastFromChanged("10000"));
        sheet.handleEvent(new CoastToChanged("17000"));
        // The sheet reaches the list only through its request JSON; the list keeps its own search
        // text across the change, as textFilter shows.
        viewModel.onEvent(new FilterChanged(((TenderFilterBottomSheetState) sheet.state.getValue()).toRequestJson()));
        TenderState filtered = (TenderState) viewModel.state.getValue();
        assertTrue(filtered.filter.is44);
        assertEquals(Integer.valueOf(1), ((Category) filtered.selectedFz.get(0)).id);
        assertEquals("товара 1", filtered.textFilter);
        // Of the eight earlier matches, 16, 14 and 10 also fit 44-ФЗ and the price range.
        assertEquals(List.of(16, 14, 10), ids(tenders(viewModel)));

        // Empty strings clear both price bounds; the law chosen above stays selected in the sheet.
        sheet.handleEvent(new CoastFromChanged(""));
        sheet.handleEvent(new CoastToChanged(""));
        // The third status is read back below as Complete.
        sheet.handleEvent(new StatusItemsChanged(Collections.singletonList(ComposeUtils.tenderStates().get(2))));
        sheet.handleEvent(new DateChanged(JUN_1, DateType.PublicationFrom));
        viewModel.onEvent(new FilterChanged(((TenderFilterBottomSheetState) sheet.state.getValue()).toRequestJson()));
        filtered = (TenderState) viewModel.state.getValue();
        assertEquals(List.of("Complete"), filtered.filter.tenderState);
        // The date reaches the filter as a yyyy-MM-dd day.
        assertEquals("2026-06-01", filtered.filter.publishDateFrom);
        // Only tender 18 fits the status, the law, the date and the search text at once.
        assertEquals(List.of(18), ids(tenders(viewModel)));

        // Reset empties the sheet, and sending it clears the chosen laws in the list state.
        sheet.handleEvent(Reset.INSTANCE);
        viewModel.onEvent(new FilterChanged(((TenderFilterBottomSheetState) sheet.state.getValue()).toRequestJson()));
        assertTrue(((TenderState) viewModel.state.getValue()).selectedFz.isEmpty());
        // Reset leaves no status chosen (every status), still searched and sorted.
        assertEquals(List.of(19, 18, 17, 16, 15, 14, 13, 12, 11, 10), ids(tenders(viewModel)));
    }

    /**
     * Polls for at most 200 × 20 ms, about four seconds, and returns the state as it stands then,
     * loaded or not.
     */
    private static TenderDetailState details(String id, boolean isPlan) throws InterruptedException {
        TenderViewModel viewModel = new TenderViewModel();
        // ItemData carries the id as text and whether it names a plan.
        viewModel.onViewEvent(new ItemData(id, isPlan));
        // The view model's scope runs on the main looper, which the test idles while it waits.
        for (int i = 0; i < 200 && ((TenderDetailState) viewModel.state.getValue()).isLoading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return (TenderDetailState) viewModel.state.getValue();
    }

    @Test
    public void detailsOfATenderAndOfAPlanLot() throws InterruptedException {
        TenderDetailState tender = details("3", false);
        assertNull(tender.error);
        assertEquals("Поставка товара 3", tender.model.subjectName);
        // Delta 0 demands the exact amount.
        assertEquals(3000.0, tender.model.amount, 0);
        assertTrue(tender.model.additionalInformation.contains("Электронная площадка: Площадка"));
        // Contact lines are built as label, colon and value.
        assertTrue(tender.model.contactInformation.containsAll(List.of("ИНН: 7700000000", "КПП: 770001001", "Телефон: +7 000 000-00-00")));

        TenderDetailState plan = details("2", true);
        assertTrue(plan.isPlan);
        assertNull(plan.error);
        assertEquals("План закупки 2", plan.model.subjectName);
        assertTrue(plan.model.contactInformation.contains("Фактический адрес: Москва"));

        // An id the server does not know leaves no model and sets an error instead.
        TenderDetailState missing = details("99", false);
        assertNull(missing.model);
        assertTrue(missing.error != null);
    }
}
