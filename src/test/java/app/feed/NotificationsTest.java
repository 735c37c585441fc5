/*
 * Checks notification listing, read-all and delete-all against a local PortalServer. Each test
 * starts its own server, because the read-all and delete-all tests change the server's messages,
 * and a shared server would leave the other tests seeing them. notifications() loads one refresh
 * page of 20 through a ConfigLoader. run() launches a view model action in viewModelScope and
 * idles the main looper until the given condition holds on the server side. Both action classes
 * are given the view model and a null continuation.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingSource;
import app.notification.model.UserNotification;
import app.remote.loaders.ConfigLoader;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import portal.server.PortalServer;
import result.ProducerFlow;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private PortalServer server;

    @Before
    public void startServer() {
        // Port 0 takes a free port; the base URL reaches the app through the system property.
        server = new PortalServer(0).start();
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("portal.baseUrl");
    }

    /** One page of notifications: type null for all, isRead "true" or "false". */
    private static List<?> notifications(Integer type, String isRead) throws InterruptedException {
        // Only the type and read flag change across calls; the two string arguments stay empty.
        ProducerFlow source = new ProducerFlow(new ConfigLoader(type, "", "", isRead));
        PagingSource.LoadResult.Page page = (PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), continuation));
        return page.getData();
    }

    /**
     * Polls up to 500 times at 20 ms, then fails if the condition still does not hold.
     */
    private static void run(NewsFeedViewModel viewModel, Function2 action, BooleanSupplier done) throws InterruptedException {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // The view model's coroutines resume on the main looper.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void listFiltersByTypeAndReadFlag() throws InterruptedException {
        // Six unread in all, one of them of type 5, and none read yet.
        assertEquals(6, notifications(null, "false").size());
        List<?> tenders = notifications(5, "false");
        assertEquals(1, tenders.size());
        assertEquals(Integer.valueOf(5), ((UserNotification) tenders.get(0)).messageType);
        assertEquals(0, notifications(null, "true").size());
    }

    @Test
    public void readAllMarksEveryNotificationRead() throws InterruptedException {
        NewsFeedViewModel viewModel = new NewsFeedViewModel();
        // Done once every message the server holds has isRead true.
        run(viewModel, new CloseAction(viewModel, null), () -> server.getMessages().stream()
                .allMatch(m -> JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(m.get("isRead")))));
        assertEquals(0, notifications(null, "false").size());
        assertEquals(6, notifications(null, "true").size());
    }

    @Test
    public void deleteAllEmptiesTheList() throws InterruptedException {
        NewsFeedViewModel viewModel = new NewsFeedViewModel();
        // Done once the server holds no messages.
        run(viewModel, new FlushAction(viewModel, null), () -> server.getMessages().isEmpty());
        assertEquals(0, notifications(null, "false").size());
    }
}
