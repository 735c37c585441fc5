/*
 * Tests the main screen's tender tab against one local portal server that the class shares. Each
 * test goes through openTenderTab, which sets portal.baseUrl, starts the app, goes to main, clicks
 * the tender tab and waits up to 10 s for tender 32 to appear. Order, filtering and navigation are
 * then checked by where titles fall in the printed tree. Titles are matched with their quotes, so
 * tender 1 does not also match tender 11 or 19.
 */
package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/** The tender tab from the start: the first commit's panel, tabs and sheet on the local server's tenders and plans. */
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

    /** The main screen's tender tab once its third page (the accepting tenders 31 and 32) has come. */
    private static MainActivity openTenderTab() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        // A fresh start lands on onboarding, as StartTest shows, so the helper navigates straight
        // to main to reach the tabs.
        activity.navController.navigate("main");
        activity.tree.settle();
        assertTrue(activity.tree.click("tender"));
        assertTrue(StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("\"Поставка товара 32\"")));
        return activity;
    }

    private static String argument(MainActivity activity, String name) {
        // Reads one string argument of the current back-stack entry. This fails with a
        // NullPointerException if nothing is on the back stack.
        return activity.navController.getCurrentBackStackEntry().getArguments().getString(name);
    }

    @Test
    public void tendersPageSortAndOpenAndBackReturnsToTheListWhoseOtherRowsOpen() {
        MainActivity activity = openTenderTab();
        String tree = activity.tree.print();
        // Newest first (by updateDate) before any sort is chosen: 23 (Dec 24), 11 (Dec 12), 22 (Nov 23).
        assertTrue(tree, tree.indexOf("\"Поставка товара 23\"") < tree.indexOf("\"Поставка товара 11\"")
                && tree.indexOf("\"Поставка товара 11\"") < tree.indexOf("\"Поставка товара 22\""));
        // The default status (accepting): tender 3 is cancelled, 6 completed.
        assertFalse(tree, tree.contains("\"Поставка товара 3\"") || tree.contains("\"Поставка товара 6\""));
        // Choosing "Сначала дороже" closes the sort sheet, which is why the other option, "Сначала
        // дешевле", is missing from the tree afterwards.
        assertTrue(activity.tree.click("ic_sort"));
        assertTrue(activity.tree.click("Сначала дороже"));
        tree = activity.tree.print();
        assertTrue(tree, tree.indexOf("\"Поставка товара 32\"") < tree.indexOf("\"Поставка товара 31\""));
        assertFalse(tree, tree.contains("Сначала дешевле"));

        assertTrue(activity.tree.click("Поставка товара 4"));
        assertEquals("tender_detail?id={id}&isPlan={isPlan}", StartSession.route(activity));
        assertEquals("4", argument(activity, "id"));
        // After popping back, the list is awaited until tender 5 shows again, so the next click
        // finds its row.
        activity.navController.popBackStack();
        assertTrue(StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("\"Поставка товара 5\"")));
        assertEquals("main", StartSession.route(activity));
        assertTrue(activity.tree.click("Поставка товара 5"));
        assertEquals("5", argument(activity, "id"));
    }

    @Test
    public void bothLawChipsListTendersOfEitherLaw() {
        MainActivity activity = openTenderTab();
        // 44-ФЗ alone leaves out tender 23. Adding 223-ФЗ brings back tenders of both laws, so the
        // chips add to each other instead of switching.
        assertTrue(activity.tree.click("44-ФЗ"));
        assertFalse(activity.tree.print().contains("\"Поставка товара 23\""));
        assertTrue(activity.tree.click("223-ФЗ"));
        String tree = activity.tree.print();
        assertTrue(tree, tree.contains("\"Поставка товара 23\"") && tree.contains("\"Поставка товара 22\""));
    }

    @Test
    public void thePlansTabListsThePlansAndOpensOne() {
        MainActivity activity = openTenderTab();
        // The plans tab loads its own list, so the test waits for plan 25 before clicking.
        assertTrue(activity.tree.click("Планируемые"));
        assertTrue(StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("\"План закупки 25\"")));
        assertTrue(activity.tree.click("План закупки 3"));
        assertEquals("3", argument(activity, "id"));
        // A plan row opens the same detail route as a tender, with isPlan set to true.
        assertTrue(activity.navController.getCurrentBackStackEntry().getArguments().getBoolean("isPlan"));
    }

    @Test
    public void searchSortAndFilterHoldTogetherAndAPriceTakesOnlyNumbers() {
        MainActivity activity = openTenderTab();
        // Field 0 is the search box. Once the filter sheet is open, fields 1 and 2 are its
        // price-from and price-to boxes.
        activity.tree.type(0, "товара 1");
        assertTrue(activity.tree.click("ic_search"));
        assertTrue(activity.tree.click("ic_sort"));
        assertTrue(activity.tree.click("Сначала дороже"));
        assertTrue(activity.tree.click("ic_filter"));
        // SMP (the even ones), priced 10000 to 17000; "abc" is not taken as a price.
        assertTrue(activity.tree.click("СМП"));
        activity.tree.type(1, "abc");
        activity.tree.type(2, "17000");
        activity.tree.type(1, "10000");
        assertTrue(activity.tree.print().contains("= \"10000\""));
        assertTrue(activity.tree.click("Применить"));
        // After Применить the sheet is closed. Tenders 11 and 1 are gone, and 16, 14 and 10
        // remain, most expensive first, so the search, the SMP filter, the price range and the
        // sort all apply together.
        String tree = activity.tree.print();
        assertFalse(tree, tree.contains("Применить") || tree.contains("\"Поставка товара 11\"") || tree.contains("\"Поставка товара 1\""));
        assertTrue(tree, tree.indexOf("\"Поставка товара 16\"") < tree.indexOf("\"Поставка товара 14\"")
                && tree.indexOf("\"Поставка товара 14\"") < tree.indexOf("\"Поставка товара 10\""));

        assertTrue(activity.tree.click("ic_filter"));
        // Сбросить clears only the filter. The search and the descending sort stay in force, so 19
        // still comes before 1, and tender 2, which does not match the search, stays out.
        assertTrue(activity.tree.click("Сбросить"));
        assertTrue(activity.tree.click("Применить"));
        tree = activity.tree.print();
        assertTrue(tree, tree.indexOf("\"Поставка товара 19\"") < tree.indexOf("\"Поставка товара 1\"") && !tree.contains("\"Поставка товара 2\""));
    }
}
