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

    @Test
    public void theFilterSheetNarrowsTheListAndResetClearsIt() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        activity.navController.navigate("main");
        activity.tree.settle();
        assertTrue(activity.tree.click("tender"));
        assertTrue(StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("Поставка товара 7")));
        assertTrue(activity.tree.click("Фильтр"));
        activity.tree.settle();
        // The form opens on the tab's filter (its default status); the choice goes to the request on "Применить":
        // 223-ФЗ (odd ids), from 2000 (not 1), published from May (not 3).
        assertTrue(activity.tree.click("Подача заявок (выбрано)"));
        assertTrue(activity.tree.click("223-ФЗ"));
        activity.tree.type(1, "2000");
        activity.tree.type(3, "01.05.2026");
        assertTrue(activity.tree.click("Применить"));
        activity.tree.settle();
        String tree = activity.tree.print();
        assertTrue(tree, tree.contains("Поставка товара 5") && tree.contains("Поставка товара 7") && !tree.contains("Применить"));
        for (int i : new int[] {1, 2, 3, 4, 6}) {
            assertTrue(tree, !tree.contains("Поставка товара " + i));
        }

        // No tender is in the commission's hands.
        assertTrue(activity.tree.click("Фильтр"));
        assertTrue(activity.tree.click("Работа комиссии"));
        assertTrue(activity.tree.click("Применить"));
        activity.tree.settle();
        assertTrue(!activity.tree.print().contains("Поставка товара"));

        assertTrue(activity.tree.click("Фильтр"));
        assertTrue(activity.tree.print().contains("223-ФЗ (выбрано)"));
        assertTrue(activity.tree.click("Сбросить"));
        assertTrue(activity.tree.click("Применить"));
        activity.tree.settle();
        tree = activity.tree.print();
        for (int i = 1; i <= 7; i++) {
            assertTrue(tree, tree.contains("Поставка товара " + i));
        }
    }
}
