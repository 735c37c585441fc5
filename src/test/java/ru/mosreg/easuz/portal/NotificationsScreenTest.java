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

/** The notification routes from the start: the list with its filters, read-all and delete-all; the settings. */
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

    @Test
    public void theListShowsTheMessagesAndTheFiltersNarrowIt() throws InterruptedException {
        MainActivity activity = open("notification");
        String all = activity.tree.print();
        assertTrue(all, all.contains("\"Сообщение 1\"") && all.contains("\"Сообщение 5\""));

        // Type filter: "Торги" is type 5.
        assertTrue(activity.tree.click("ic_filter"));
        assertTrue(activity.tree.click("Торги"));
        String tenders = activity.tree.print();
        assertTrue(tenders, tenders.contains("\"Сообщение 5\""));
        assertFalse(tenders, tenders.contains("\"Сообщение 1\""));

        // Nothing was read yet.
        assertTrue(activity.tree.click("Прочитанные"));
        assertFalse(activity.tree.print().contains("\"Сообщение 5\""));
    }

    @Test
    public void readAllAndDeleteAllActOnTheServer() throws InterruptedException {
        MainActivity activity = open("notification");
        assertTrue(activity.tree.click("read"));
        assertFalse(activity.tree.print().contains("\"Сообщение 1\""));
        assertTrue(activity.tree.click("Прочитанные"));
        assertTrue(activity.tree.print().contains("\"Сообщение 1\""));

        assertTrue(activity.tree.click("ic_delete"));
        assertTrue(server.getMessages().isEmpty());
        assertFalse(activity.tree.print().contains("\"Сообщение"));
    }

    @Test
    public void aSettingsSwitchIsStoredAndShowsAgainAfterARestart() throws InterruptedException {
        MainActivity activity = open("notification_settings");
        assertTrue(activity.tree.print().contains("switch (on)"));
        assertTrue(activity.tree.click("Новости"));
        activity.tree.settle();

        MainActivity restarted = StartSession.start();
        restarted.navController.navigate("notification_settings");
        restarted.tree.settle();
        String tree = restarted.tree.print();
        // The news switch is off; the others are still on.
        assertTrue(tree, java.util.regex.Pattern.compile("\"Новости\"\n\\s*switch \\[click\\]").matcher(tree).find());
        assertTrue(tree, java.util.regex.Pattern.compile("\"События\"\n\\s*switch \\(on\\)").matcher(tree).find());
    }
}
