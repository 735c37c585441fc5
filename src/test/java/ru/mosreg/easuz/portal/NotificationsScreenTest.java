package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.remote.loaders.SessionRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/** The notification routes from the start: the list with its filters, read-all, delete-all and back; the settings; a guest. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    private PortalServer server;

    @Before
    public void startServer() {
        server = new PortalServer(0).start();
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("portal.baseUrl");
    }

    private static MainActivity open(String route) throws InterruptedException {
        SessionRepository session = new SessionRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                session.loginWithCredentials("user", "password", continuation));
        MainActivity activity = StartSession.start();
        activity.navController.navigate(route);
        activity.tree.settle();
        return activity;
    }

    /** Whether the tree shows the text, settling (up to 10 s, the list loads over HTTP) until it is as expected. */
    private static boolean shows(MainActivity activity, String text, boolean expected) {
        StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains(text) == expected);
        return activity.tree.print().contains(text);
    }

    /** Opens the date dialog of the period sheet's field labelled label (the box laid over it, the first numbered
     * clickable node after the label, as the console's `click #N` reaches it) and types the date into it. */
    private static void pickDate(MainActivity activity, String label, String date) {
        String tree = activity.tree.print();
        java.util.regex.Matcher box = java.util.regex.Pattern.compile("\\[click (#\\d+)]").matcher(tree);
        assertTrue(tree, box.find(tree.indexOf("text \"" + label + "\"")));
        assertTrue(activity.tree.click(box.group(1)));
        assertTrue(activity.tree.print(), activity.tree.type(0, date));
        assertTrue(activity.tree.click("OK"));
    }

    @Test
    public void theListShowsTheMessagesAndTheFiltersNarrowIt() throws InterruptedException {
        MainActivity activity = open("notification");
        assertTrue(shows(activity, "\"Сообщение 1\"", true));
        assertTrue(shows(activity, "\"Сообщение 5\"", true));

        // The period (messages 1..6 were created on 2026-02-02 .. 2026-07-07), then no period again.
        assertTrue(activity.tree.click("Период"));
        // An impossible date is refused, as "abc" is: the field stays empty.
        pickDate(activity, "C", "31.02.2026");
        assertTrue(activity.tree.print(), java.util.regex.Pattern.compile("field = \"\"\n\\s*text \"C\"").matcher(activity.tree.print()).find());
        pickDate(activity, "C", "01.04.2026");
        pickDate(activity, "По", "30.05.2026");
        assertTrue(activity.tree.click("Применить"));
        assertFalse(shows(activity, "\"Сообщение 5\"", false));
        assertTrue(shows(activity, "\"Сообщение 3\"", true) && shows(activity, "\"Сообщение 4\"", true));
        assertFalse(activity.tree.print().contains("\"Сообщение 1\"") || activity.tree.print().contains("Применить"));
        assertTrue(activity.tree.click("Период"));
        assertTrue(activity.tree.click("ic_close"));
        assertTrue(activity.tree.click("Применить"));
        assertTrue(shows(activity, "\"Сообщение 1\"", true));

        // Type filter: "Торги" is type 5, and its message's card names it.
        assertTrue(activity.tree.click("ic_filter"));
        assertTrue(activity.tree.click("Торги"));
        assertFalse(shows(activity, "\"Сообщение 1\"", false));
        assertTrue(shows(activity, "\"Сообщение 5\"", true));
        assertTrue(activity.tree.print(), java.util.regex.Pattern.compile("\"Торги\"\n\\s*text \"06.06.2026").matcher(activity.tree.print()).find());

        // Nothing was read yet.
        assertTrue(activity.tree.click("Прочитанные"));
        assertFalse(shows(activity, "\"Сообщение 5\"", false));
    }

    @Test
    public void readAllAndDeleteAllActOnTheServer() throws InterruptedException {
        MainActivity activity = open("notification");
        assertTrue(shows(activity, "\"Сообщение 1\"", true));
        assertTrue(activity.tree.click("read"));
        assertFalse(shows(activity, "\"Сообщение 1\"", false));
        assertTrue(activity.tree.click("Прочитанные"));
        assertTrue(shows(activity, "\"Сообщение 1\"", true));

        assertTrue(activity.tree.click("ic_delete"));
        assertFalse(shows(activity, "\"Сообщение", false));
        assertTrue(server.getMessages().isEmpty());

        // Back is the view model's effect (EventLambda 20), which leaves the route.
        assertTrue(activity.tree.click("back"));
        activity.tree.settle();
        assertFalse("notification".equals(StartSession.route(activity)));
    }

    @Test
    public void aSettingsSwitchIsStoredAndShowsAgainAfterARestart() throws InterruptedException {
        MainActivity activity = open("notification");
        assertTrue(activity.tree.click("settinds_notification"));
        assertEquals("notification_settings", StartSession.route(activity));
        assertTrue(activity.tree.print().contains("switch (on)"));
        assertTrue(activity.tree.click("Новости"));
        // The favourites' "Торги" (ValueDispatcher 27) turns the "Торги" rows, not the "Закупки" ones.
        String settings = activity.tree.print();
        java.util.regex.Matcher favoriteTenders = java.util.regex.Pattern.compile("\\[click (#\\d+)]").matcher(settings);
        assertTrue(favoriteTenders.find(settings.indexOf("\"Торги\"", settings.indexOf("\"Избранное\""))));
        assertTrue(activity.tree.click(favoriteTenders.group(1)));
        activity.tree.settle();

        MainActivity restarted = StartSession.start();
        restarted.navController.navigate("notification_settings");
        restarted.tree.settle();
        String tree = restarted.tree.print();
        // The news and every "Торги" switch are off; the others are still on.
        assertTrue(tree, java.util.regex.Pattern.compile("\"Новости\"\n\\s*switch \\[click #\\d+\\]").matcher(tree).find());
        assertTrue(tree, java.util.regex.Pattern.compile("\"События\"\n\\s*switch \\(on\\)").matcher(tree).find());
        assertFalse(tree, java.util.regex.Pattern.compile("\"Торги\"\n\\s*switch \\(on\\)|\"Закупки\"\n\\s*switch \\[").matcher(tree).find());
    }

    @Test
    public void aGuestIsAskedToSignIn() throws InterruptedException {
        MainActivity activity = StartSession.start();
        activity.navController.navigate("notification");
        activity.tree.settle();
        assertFalse(activity.tree.print().contains("Период"));
        assertTrue(activity.tree.click("Войти или зарегистрироваться"));
        activity.tree.settle();
        assertEquals("account", StartSession.route(activity));
    }
}
