/*
 * Drives the polls list, a poll's questionnaire and the lot comparison screen through Robolectric
 * against one PortalServer that the whole class shares. Each test sets portal.baseUrl before
 * StartSession.start, navigates to a route, settles the UI tree and then asserts on its printed
 * text. The saved user record and the comparison holder's land list are shared static state, so
 * both are reset after every test. That way each test starts as a guest with nothing to compare.
 */
package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.property.compare.BaseCompareData;
import holder.CompareDataHolder;
import app.settings.SettingsStore;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/** The polls and compare routes from the start: the first commit's screens on the local server's data. */
@RunWith(RobolectricTestRunner.class)
public class PollsCompareScreensTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server take any free port, and open reads the real port back through
        // getPort.
        server = new PortalServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void clear() {
        // An empty user record is what the polls test treats as a guest, so a sign-in cannot carry
        // over into the next test.
        SettingsStore.named("USER_KEY").put("USER_INFO_KEY", "");
        CompareDataHolder.currentId.land.clear();
    }

    private static MainActivity open(String route) {
        // The base URL has to be set before StartSession.start so that the new session talks to
        // this server.
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        activity.navController.navigate(route);
        activity.tree.settle();
        return activity;
    }

    @Test
    public void pollsListShowsTheServersPollsNewestFirstAndOneIsOpenedAndAnswered() {
        SettingsStore.named("USER_KEY").put("USER_INFO_KEY", "");
        MainActivity activity = open("polls");
        String tree = activity.tree.print();
        // indexOf of a missing title is -1, so the first half also requires poll 5 to be shown
        // before the order is compared.
        assertTrue(tree, tree.indexOf("ОПРОС 5") >= 0 && tree.indexOf("ОПРОС 5") < tree.indexOf("ОПРОС 4"));
        assertTrue(tree, tree.indexOf("ОПРОС 2") < tree.indexOf("ОПРОС 1"));
        assertTrue(tree, tree.contains("Категория:") && tree.contains("Прошли опрос:"));

        // A guest is asked to sign in; "Войти" opens the account.
        assertTrue(activity.tree.click("Пройти опрос"));
        assertEquals("polls", StartSession.route(activity));
        assertTrue(activity.tree.print(), activity.tree.click("Войти"));
        assertEquals("account", StartSession.route(activity));

        // Signed in, the poll (the newest, 5) opens.
        SettingsStore.named("USER_KEY").put("USER_INFO_KEY", "{\"id\":1}");
        // Popping back from the account screen returns to the polls list, which now reads the
        // signed-in record.
        activity.navController.popBackStack();
        activity.tree.settle();
        assertTrue(activity.tree.print(), activity.tree.click("Пройти опрос"));
        assertEquals("poll_detail?id={id}", StartSession.route(activity));
        // The route keeps its placeholder, so the opened poll's id is read from the back stack
        // entry's arguments.
        assertEquals(5, activity.navController.getCurrentBackStackEntry().getArguments().getInt("id"));
        tree = activity.tree.print();
        assertTrue(tree, tree.contains("Вопрос 1") && tree.contains("Вопрос 2"));

        // Nothing chosen: each question is marked and nothing reaches the server.
        assertTrue(activity.tree.click("Отправить"));
        assertTrue(activity.tree.print().contains("Выберите ответ"));
        assertTrue(server.getPasses().isEmpty());

        // The first "Ответ 1" becomes chosen, so the second click finds the next question's.
        assertTrue(activity.tree.click("Ответ 1"));
        assertTrue(activity.tree.click("Ответ 1"));
        assertTrue(activity.tree.click("Отправить"));
        tree = activity.tree.print();
        assertTrue(tree, tree.contains("Спасибо за пройденный опрос"));
        assertEquals(1, server.getPasses().size());
    }

    private static BaseCompareData lot(int id, String area) {
        // Apart from the id, title and area, every field is equal for both lots. That is why the
        // differences toggle can hide shared rows such as the ИЖС kind.
        return new BaseCompareData(id, "", "Участок " + id, "ИЖС", area, "5 лет", "1000", "100", "10", "2026-02-01", false);
    }

    @Test
    public void compareShowsTheTwoLotsSideBySideAndRemovesOne() {
        // Both lots are put into the shared holder before the screen opens, so the compare route
        // finds them when it is first drawn.
        CompareDataHolder.currentId.toggle(lot(1, "600"), 0);
        CompareDataHolder.currentId.toggle(lot(2, "800"), 0);
        MainActivity activity = open("compare");
        String tree = activity.tree.print();
        assertTrue(tree, tree.contains("Участок 1") && tree.contains("600"));
        assertTrue(tree, tree.contains("Участок 2") && tree.contains("800"));

        // "Показать только отличия" (the screen's first clickable) leaves out the rows both lots share.
        assertTrue(activity.tree.click("#0"));
        tree = activity.tree.print();
        assertTrue(tree, tree.contains("600") && !tree.contains("ИЖС"));

        assertTrue(activity.tree.click("Удалить"));
        activity.tree.settle();
        tree = activity.tree.print();
        assertFalse(tree, tree.contains("Участок 1"));
        assertTrue(tree, tree.contains("Участок 2"));
        // Removing edits the shared holder itself, not only the screen, so exactly one lot remains
        // in land.
        assertEquals(1, CompareDataHolder.currentId.land.size());
    }
}
