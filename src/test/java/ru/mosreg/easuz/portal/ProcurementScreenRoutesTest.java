/*
 * Walks the onboarding pager and opens a tender's details through Robolectric, with one
 * PortalServer on a free port shared by both tests. The forward button carries no text to click
 * by, so the next helper finds it by its shape. The tests then invoke its click handler directly
 * and settle the tree.
 */
package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/**
 * The routes the first commit's ProcurementScreen draws, from the start: the onboarding (kind 8: next turns the five pages,
 * next on the last one goes on to main; skip is in StartTest) and a tender's details (kind 9).
 */
@RunWith(RobolectricTestRunner.class)
public class ProcurementScreenRoutesTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The next button: the button holding only the arrow's image. */
    private static w0.k_2 next(w0.k_2 node) {
        // A node matches only if it is a button with no text whose single child is an image.
        // Otherwise the children are searched depth first, returning the first match, or null when
        // none of them matches.
        if ("button".equals(node.kind) && node.text == null && node.children.size() == 1 && "image".equals(node.children.get(0).kind)) {
            return node;
        }
        for (w0.k_2 child : node.children) {
            w0.k_2 found = next(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void nextTurnsThePagesAndTheLastOneGoesToMain() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        assertEquals("onboarding", StartSession.route(activity));
        String tree = activity.tree.print();
        assertTrue(tree, tree.contains("onboarding_page1_sub_title1") && tree.contains("1/5"));
        // Four clicks take the pager from page 1 to page 5 and check the counter on each page. The
        // click after the loop leaves the pager.
        for (int page = 2; page <= 5; page++) {
            next(activity.tree.getRoot()).onClick.invoke();
            activity.tree.settle();
            tree = activity.tree.print();
            assertTrue(tree, tree.contains(page + "/5"));
        }
        assertTrue(tree, tree.contains("onboarding_page5_sub_title1"));
        next(activity.tree.getRoot()).onClick.invoke();
        activity.tree.settle();
        assertEquals("main", StartSession.route(activity));
    }

    @Test
    public void theTenderDetailsShowTheServersTender() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        activity.navController.navigate("tender_detail?id=4&isPlan=false");
        // The details load from the server, so the tree is settled for up to ten seconds until the
        // tender number appears.
        StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("№ 030000000004"));
        String tree = activity.tree.print();
        assertTrue(tree, tree.contains("№ 030000000004") && tree.contains("Поставка товара 4") && tree.contains("section \"Спецификация\""));
    }
}
