/*
 * Drives MainActivity's account route against a local PortalServer shared by the class. Each step
 * opens the route, types into the form's two fields, clicks by label, then waits on the printed
 * tree. The server's address reaches the app through the portal.baseUrl property, which is set
 * before the tests and cleared after. Sign-in state lives in the settings store, so a second
 * activity started in the same test sees the account without signing in again.
 */
package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/** The account route from the start: the login form, signing in and out against the local server. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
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

    /**
     * Starts a session, navigates to account, and settles once so that the first print already
     * shows the route.
     */
    private static MainActivity openAccount() {
        MainActivity activity = StartSession.start();
        activity.navController.navigate("account");
        activity.tree.settle();
        return activity;
    }

    /** Signing in goes to the server off the main thread: settle until the text shows (or 30 s pass). */
    private static boolean shows(MainActivity activity, String text) {
        return StartSession.settleUntil(activity, 30_000, () -> activity.tree.print().contains(text));
    }

    private static void signIn(MainActivity activity, String login, String password) {
        // Fields are addressed by position: 0 takes the login and 1 the password.
        activity.tree.type(0, login);
        activity.tree.type(1, password);
        activity.tree.click("enter");
    }

    @Test
    public void signInShowsTheAccountANewStartKeepsItAndLogOutShowsTheFormAgain() {
        MainActivity activity = openAccount();
        // Each assertion passes the printed tree as its message, so a failure or timeout shows the
        // screen as it was.
        assertTrue(activity.tree.print(), shows(activity, "\u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c!"));

        // Signs in with the server's own credentials. On success, the account header's text
        // replaces the form.
        signIn(activity, server.getUserName(), server.getPassword());
        assertTrue(activity.tree.print(), shows(activity, "\u0418\u0432\u0430\u043d\u043e\u0432 \u0418\u0432\u0430\u043d"));
        // Each tab shows only its own rows, however often they switch.
        for (int i = 0; i < 2; i++) {
            activity.tree.click("permissions_tab");
            assertTrue(activity.tree.print(), shows(activity, "\u041f\u0440\u0430\u0432\u043e 1"));
            assertFalse(activity.tree.print(), activity.tree.print().contains("\u0418\u0432\u0430\u043d\u043e\u0432 \u0418\u0432\u0430\u043d"));
            activity.tree.click("account_tab");
            assertTrue(activity.tree.print(), shows(activity, "\u0418\u0432\u0430\u043d\u043e\u0432 \u0418\u0432\u0430\u043d"));
            assertFalse(activity.tree.print(), activity.tree.print().contains("\u041f\u0440\u0430\u0432\u043e 1"));
        }

        // A new start reads the stored user, so the account shows without a new sign-in.
        MainActivity restarted = openAccount();
        assertTrue(restarted.tree.print(), shows(restarted, "\u0418\u0432\u0430\u043d\u043e\u0432 \u0418\u0432\u0430\u043d"));

        // The header's edit opens the account on the portal's site.
        restarted.tree.click("ic_edit");
        java.util.List<String> opened = new java.util.ArrayList<>();
        // The lambda adds whatever the activity has started and returns true once anything was
        // added, which ends the wait.
        StartSession.settleUntil(restarted, 10_000, () -> opened.addAll(StartSession.started(restarted)));
        // Exactly one VIEW intent was started, for the account page on the portal's site.
        assertEquals(java.util.List.of("started android.intent.action.VIEW https://easuz.mosreg.ru/account"), opened);

        // Logging out brings back the form and leaves the stored user info as either the text null
        // or an empty string.
        restarted.tree.click("ic_exit");
        assertTrue(restarted.tree.print(), shows(restarted, "\u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c!"));
        assertTrue(SettingsStore.named("USER_KEY").getString("USER_INFO_KEY").equals("null")
                || SettingsStore.named("USER_KEY").getString("USER_INFO_KEY").isEmpty());
    }

    @Test
    public void anEmptyLoginOrPasswordAndAWrongPasswordShowTheirMessagesOnTheForm() {
        MainActivity activity = openAccount();
        // With both fields empty, the login message is the one checked first. With a login but no
        // password, the password message follows.
        signIn(activity, "", "");
        assertTrue(activity.tree.print(), shows(activity, "\u041b\u043e\u0433\u0438\u043d \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c"));
        signIn(activity, server.getUserName(), "");
        assertTrue(activity.tree.print(), shows(activity, "\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c"));
        // A wrong password shows the server's message on the form, and no exit icon appears, so no
        // session was opened.
        signIn(activity, server.getUserName(), "wrong");
        assertTrue(activity.tree.print(), shows(activity, "Wrong user name or password"));
        assertFalse(activity.tree.print().contains("ic_exit"));
    }

    @Test
    public void registrationOpensItsRouteAndBackReturnsToTheForm() {
        MainActivity activity = openAccount();
        // Clicking registration changes the current route, and popping the back stack returns to
        // account.
        activity.tree.click("registration");
        assertEquals("registration", StartSession.route(activity));
        activity.navController.popBackStack();
        activity.tree.settle();
        assertEquals("account", StartSession.route(activity));
    }
}
