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
    public void theTenderListShowsTheServersTendersSortedAsChosenAndAClickOpensOne() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        TenderTabHostKt.showTenderTab(activity);
        activity.tree.settle();
        String tree = activity.tree.print();
        for (int i = 1; i <= 7; i++) {
            assertTrue(tree, tree.contains("Поставка товара " + i));
        }

        // By update date until another sort is chosen from the sheet; the choice reaches the request and
        // closes the sheet.
        assertTrue(tree, tree.indexOf("Поставка товара 1") < tree.indexOf("Поставка товара 7"));
        assertTrue(activity.tree.click("Сортировка"));
        assertTrue(activity.tree.click("TenderByCostHigh"));
        tree = activity.tree.print();
        assertTrue(tree, tree.indexOf("Поставка товара 7") < tree.indexOf("Поставка товара 6"));
        assertTrue(tree, tree.indexOf("Поставка товара 2") < tree.indexOf("Поставка товара 1"));
        assertTrue(tree, !tree.contains("TenderByCostLow"));

        assertTrue(activity.tree.click("Поставка товара 4"));
        activity.tree.settle();
        assertEquals("tender_detail?id={id}&isPlan={isPlan}", StartSession.route(activity));
        assertEquals("4", activity.navController.getCurrentBackStackEntry().getArguments().getString("id"));
    }
}
