package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingSource;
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
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("portal.baseUrl");
    }

    @Test
    public void resourcesLoadWithTheirLinks() throws InterruptedException {
        ProducerFlow source = new ProducerFlow(new ListingLoader(2));
        List<?> resources = ((PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 10, false), continuation))).getData();
        assertEquals(5, resources.size());
        assertTrue(String.valueOf(resources.get(0)), String.valueOf(resources.get(0)).contains("http://127.0.0.1/r1"));

        ResourcesViewModel viewModel = new ResourcesViewModel();
        Object empty = ((ResourcesState) viewModel.state.getValue()).resourcesPaging;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadResourcesContinuation(viewModel, null));
        for (int i = 0; i < 500 && ((ResourcesState) viewModel.state.getValue()).resourcesPaging == empty; i++) {
            Thread.sleep(20);
        }
        assertNotSame(empty, ((ResourcesState) viewModel.state.getValue()).resourcesPaging);
    }
}
