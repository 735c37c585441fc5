/*
 * Runs the resources listing against a local PortalServer started once for the class. Its base URL
 * is passed through the portal.baseUrl system property and cleared afterwards. The test first
 * loads one page directly through the paging source. It then drives ResourcesViewModel on its own
 * scope and collects its PagingData into a presenter until all five rows arrive.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import androidx.paging.PagingSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.shadows.ShadowLooper;
import app.remote.loaders.ListingLoader;
import app.resources.state.ResourcesState;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;
import result.ProducerFlow;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
        // The property is set before any test runs, so every request in the class goes to this
        // server.
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("portal.baseUrl");
    }

    @Test
    public void resourcesLoadWithTheirLinks() throws InterruptedException {
        // A refresh with no key and a load size of 10 asks for the first page, and the test
        // expects five resources in it.
        ProducerFlow source = new ProducerFlow(new ListingLoader(2));
        List<?> resources = ((PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 10, false), continuation))).getData();
        assertEquals(5, resources.size());
        // The resource's text doubles as the failure message, so a failing run shows what came
        // back.
        assertTrue(String.valueOf(resources.get(0)), String.valueOf(resources.get(0)).contains("http://127.0.0.1/r1"));

        ResourcesViewModel viewModel = new ResourcesViewModel();
        // Launching the load on the view model's own scope is what fills resourcesPaging in its
        // state.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadResourcesContinuation(viewModel, null));
        // A presenter with an unconfined dispatcher and no-op event handling; only its size is
        // read.
        PagingDataPresenter<Object> list = new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // Polls up to 500 times, about 20 ms apart, until the presenter holds five items.
        for (int i = 0; i < 500 && list.getSize() < 5; i++) {
            // Collection starts at attempt 10 and again every 50 attempts, each time from the
            // PagingData then held in state, so a value published later is also picked up.
            if (i % 50 == 10) {
                PagingData<Object> pages = (PagingData<Object>) ((ResourcesState) viewModel.state.getValue()).resourcesPaging.getValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> list.collectFrom(pages, (Continuation<Unit>) continuation));
            }
            // The view model's coroutines resume on the main looper.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(5, list.getSize());
    }
}
