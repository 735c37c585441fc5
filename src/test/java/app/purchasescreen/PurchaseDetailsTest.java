/*
 * Drives the purchase details view model against a local portal server. Before each test the
 * server is started with port 0 and its reported base URL is published as a system property. The
 * details route's arguments are emitted through EmitStateAction, and the state is polled until
 * loading ends. Tests cover a purchase row with its files and viewing request, a plan position,
 * and an unknown plan position that ends in an error.
 */
package app.purchasescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.navigation.routes.EmitStateAction;
import app.purchase.DocumentItem;
import app.purchase.OnInspectionVisit;
import app.purchase.PurchaseDetailState;
import app.purchase.PurchaseSubscribeClick;
import kotlinx.coroutines.flow.SharedFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import portal.server.PortalServer;

/** The details route's data reach the view model as the screen sends them (EmitStateAction). */
@RunWith(RobolectricTestRunner.class)
public class PurchaseDetailsTest {
    private PortalServer server;

    @Before
    public void start() {
        // The property is set before any view model is created in a test, and stop clears it
        // again.
        server = new PortalServer(0).start();
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("portal.baseUrl");
    }

    /**
     * Returns the state once isLoading turns false, or whatever is current after about ten
     * seconds, so a stuck load fails the assertions instead of hanging the run.
     */
    private static PurchaseDetailState open(PurchaseViewModel viewModel, String id, int typeId, boolean isPlan, boolean isCompared)
            throws InterruptedException {
        new EmitStateAction(viewModel, id, typeId, isPlan, isCompared, null).invoke(null, null);
        long end = System.currentTimeMillis() + 10_000;
        // Idling the main looper runs the work posted to it; the 10 ms sleep gives other threads
        // time between passes.
        while (((PurchaseDetailState) viewModel.state.getValue()).isLoading && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return (PurchaseDetailState) viewModel.state.getValue();
    }

    @Test
    public void aPurchaseLoadsFromItsListRowAndItsViewingRequestAsksForTheForm() throws InterruptedException {
        PurchaseViewModel viewModel = new PurchaseViewModel(0);
        PurchaseDetailState state = open(viewModel, "4", 1, false, true);

        assertEquals(1, state.typeId);
        assertTrue(state.isCompared);
        assertFalse(state.isLoading);
        assertEquals("Участок 4", state.uiModel.title);
        assertEquals("ул. Центральная, 4", state.uiModel.address);
        // The row's files: the photo and the document (isPhoto false).
        assertEquals(1, state.uiModel.photos.size());
        assertEquals("Извещение 4.pdf", ((DocumentItem) state.uiModel.documents.get(0)).name);
        assertEquals(4, state.uiModel.compareData.id);

        // The subscribe click emits an inspection-visit event carrying purchase id 4 as an int;
        // reading it from the replay cache relies on events being a replaying SharedFlow.
        viewModel.onEvent(PurchaseSubscribeClick.INSTANCE);
        assertEquals(new OnInspectionVisit(4), ((SharedFlow) viewModel.events).getReplayCache().get(0));
    }

    @Test
    public void aPlanPositionLoadsItsDetails() throws InterruptedException {
        PurchaseDetailState state = open(new PurchaseViewModel(0), "3", 0, true, false);

        assertFalse(state.isLoading);
        assertNull(state.error);
        assertEquals("Участок 3", state.uiModel.title);
        assertEquals("ул. Центральная, 3", state.uiModel.address);
        assertEquals("30 000,00 \u20bd", state.uiModel.coast);
        assertEquals("4 квартал 2026", state.uiModel.planDatePublication);
    }

    @Test
    public void anUnknownPlanPositionEndsWithAnError() throws InterruptedException {
        // Id 99 has no plan position on the local server, so loading ends with an error set and no
        // UI model.
        PurchaseDetailState state = open(new PurchaseViewModel(0), "99", 0, true, false);

        assertFalse(state.isLoading);
        assertNull(state.uiModel);
        assertTrue(state.error != null);
    }
}
