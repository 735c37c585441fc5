/*
 * Runs news and journal loaders and the events view model against a local PortalServer. One server
 * serves the whole class, and its address reaches the app through the portal.baseUrl system
 * property. load() runs a paging source's suspend load on the test thread and expects a Page. The
 * view model test sends a query and a reload, then idles the Robolectric main looper until loading
 * ends or about ten seconds pass.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.remote.loaders.ListingLoader;
import app.remote.loaders.NewsLoader;
import eventsui.EventsState;
import eventsui.QueryChanged;
import eventsui.ReloadRequested;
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
import result.ProducerFlow;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server take any free port; getBaseUrl then reports the one it took.
        server = new PortalServer(0).start();
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property keeps later classes from pointing at a stopped server.
        System.clearProperty("portal.baseUrl");
    }

    /**
     * An error result is not a Page, so the cast throws ClassCastException instead of letting the
     * test continue.
     */
    private static PagingSource.LoadResult.Page load(ProducerFlow source, PagingSource.LoadParams<Integer> params) throws InterruptedException {
        return (PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(params, continuation));
    }

    @Test
    public void newsComePageByPage() throws InterruptedException {
        ProducerFlow source = new ProducerFlow(new NewsLoader(0, null));
        // Refresh with no key and a load size of 4 gives a full page of 4 items and next key 2.
        PagingSource.LoadResult.Page first = load(source, new PagingSource.LoadParams.Refresh<>(null, 4, false));
        assertEquals(4, first.getData().size());
        assertEquals(2, first.getNextKey());
        // Appending from key 2 gives only 2 items and a null next key, so the list ends after 6
        // items.
        PagingSource.LoadResult.Page next = load(source, new PagingSource.LoadParams.Append<>(2, 4, false));
        assertEquals(2, next.getData().size());
        assertNull(next.getNextKey());
    }

    @Test
    public void newsItemOpensByItsId() throws InterruptedException {
        EventHandlerViewModel viewModel = new EventHandlerViewModel();
        viewModel.onViewEvent(new QueryChanged("3"));
        viewModel.onViewEvent(ReloadRequested.INSTANCE);
        EventsState state = null;
        // Up to 500 rounds of 20 ms, about ten seconds; if it runs out, the assertion below
        // reports the state still loading.
        for (int i = 0; i < 500; i++) {
            state = (EventsState) viewModel.state.getValue();
            if (!state.loading) {
                break;
            }
            // The view model's coroutines resume on the main looper.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(state.loading);
        assertNull(state.error);
        assertTrue(String.valueOf(state.items), String.valueOf(state.items).contains("Новость 3"));
    }

    @Test
    public void journalListsItsIssuesNewestFirst() throws InterruptedException {
        List<?> issues = load(new ProducerFlow(new ListingLoader(0)), new PagingSource.LoadParams.Refresh<>(null, 10, false)).getData();
        // A load size of 10 returns 5 issues, so the whole journal fits in one page, with the
        // highest-numbered issue first.
        assertEquals(5, issues.size());
        assertTrue(String.valueOf(issues.get(0)), String.valueOf(issues.get(0)).contains("Выпуск 5"));
    }
}
