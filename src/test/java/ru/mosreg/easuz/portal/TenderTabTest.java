package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/** The tender tab's content from the start: the first commit's TenderScreen on the local server's tenders. */
@RunWith(RobolectricTestRunner.class)
public class TenderTabTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theTenderListShowsTheServersTendersAndAClickOpensOne() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        TenderTabHostKt.showTenderTab(activity);
        activity.tree.settle();
        String tree = activity.tree.print();
        for (int i = 1; i <= 7; i++) {
            assertTrue(tree, tree.contains("Поставка товара " + i));
        }

        assertTrue(activity.tree.click("Поставка товара 4"));
        activity.tree.settle();
        assertEquals("tender_detail?id={id}&isPlan={isPlan}", StartSession.route(activity));
        assertEquals("4", activity.navController.getCurrentBackStackEntry().getArguments().getString("id"));
    }
}
