/*
 * Checks the search screen's initial state against categories stored in settings before the view
 * model is built. It then checks that a search text lands in the state's name filter. The portal
 * server runs once for the class, with its base URL in a system property.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import app.items.ui.ItemsScreenState;
import app.settings.SettingsStore;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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
    public void searchStartsOnTheFirstArticleTypeWithTheCategoriesTheSyncStored() {
        // Stored before SearchViewModel is constructed, so its initial state holds exactly this
        // one category: id 7, named A, of type 1.
        SettingsStore.named("SETTINGS_KEY").putString("DEVELOP_WITH_US_TYPES1", "[{\"id\":7,\"name\":\"A\",\"type\":1}]");
        SearchViewModel viewModel = new SearchViewModel();
        ItemsScreenState state = (ItemsScreenState) viewModel.state.getValue();
        assertEquals(Integer.valueOf(1), state.selectedType.id);
        assertEquals(1, state.categories.size());
        assertEquals(Integer.valueOf(7), state.selectedCategory.id);
        assertEquals("A", state.selectedCategory.title);

        viewModel.search("road");
        assertEquals("road", ((ItemsScreenState) viewModel.state.getValue()).nameFilter);
    }
}
