package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import F5.f_2;
import androidx.paging.PagingSource;
import app.api.models.TenderFilterRqt;
import app.notification.viewmodel.NotificationViewModel;
import app.remote.loaders.BatchLoader;
import app.remote.loaders.NewsLoader;
import app.tender.TenderListObject;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import portal.response.UserSubscription;
import portal.server.PortalServer;
import result.Success;
import subscriptionmodel.MarketTabsState;
import tender.events.BackData;
import tender.events.CreateSubscription;
import tender.events.SearchClick;
import tender.events.TenderState;

@RunWith(RobolectricTestRunner.class)
public class SavedSearchTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The saved tender searches (type 4, "Закупки") the portal lists, through the list's own loader. */
    private static List<?> tenderSearches() throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new NewsLoader(1, 4).invoke(1, 20, continuation));
        return (List<?>) ((Success) result).value;
    }

    private static UserSubscription named(String name) throws InterruptedException {
        for (Object item : tenderSearches()) {
            if (name.equals(((UserSubscription) item).getName())) {
                return (UserSubscription) item;
            }
        }
        return null;
    }

    private static void run(kotlin.jvm.functions.Function2 task) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void savedSearchIsListedSwitchedOffOpenedAndDeleted() throws InterruptedException {
        NotificationViewModel list = new NotificationViewModel("Актуальные");
        list.onEvent(new SearchClick("товара 3"));
        TenderState state = (TenderState) list.state.getValue();
        String filter = Json.Default.encodeToString(TenderFilterRqt.Companion.serializer(), state.filter);
        list.onEvent(new CreateSubscription("Мой поиск", filter));
        UserSubscription saved = null;
        for (int i = 0; i < 200 && (saved = named("Мой поиск")) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull(saved);
        assertTrue(saved.isActive());

        MarketTabsViewModel searches = new MarketTabsViewModel();
        run(new SubscriptionFetchLambda(searches, saved.getId(), null));
        assertFalse(named("Мой поиск").isActive());

        NotificationViewModel reopened = new NotificationViewModel("Актуальные");
        reopened.onEvent(new BackData(named("Мой поиск").getFilter()));
        TenderFilterRqt restored = ((TenderState) reopened.state.getValue()).filter;
        assertEquals("товара 3", restored.multiSearch);
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new f_2(new BatchLoader(2, restored)).load(new PagingSource.LoadParams.Refresh(null, 10, false), continuation));
        List<?> tenders = ((PagingSource.LoadResult.Page) page).getData();
        assertEquals(1, tenders.size());
        assertEquals(3, ((TenderListObject) tenders.get(0)).id);

        run(new SubscriptionUpdateLambda(searches, saved.getId(), null));
        assertNull(named("Мой поиск"));
        MarketTabsState after = (MarketTabsState) searches.state.getValue();
        assertFalse(after.loading);
        assertNull(after.error);
    }
}
