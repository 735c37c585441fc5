/*
 * Tests where the launcher Activity goes after splash, against one local portal server that the
 * whole class shares. Each test sets portal.baseUrl before calling StartSession.start, because the
 * app's start-up sync calls whatever address that property holds. The port 1 test shows this: its
 * calls fail and nothing gets stored. After the start, the tests check the route that took over
 * from splash, the lists the sync wrote to the settings stores, or the arguments of a route they
 * navigated to by hand.
 */
package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.remote.loaders.SessionRepository;
import app.settings.SettingsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/** The launcher Activity from splash: the start-up sync against the local portal server decides where it goes on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server take any free port, and getPort gives back the one it got. Every
        // test builds its base URL from that port.
        server = new PortalServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void firstRunStoresTheListsAndShowsOnboardingThenARepeatRunGoesToMain() {
        // Each test sets the property itself, because another test here points it at port 1, and
        // JUnit 4 does not run tests in source order.
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity first = StartSession.start();
        assertEquals("onboarding", StartSession.route(first));
        // The first commit's onboarding pager on its first page; skip goes on to main.
        assertTrue(first.tree.print().contains("onboarding_page1_sub_title1"));
        assertTrue(first.tree.click("onboarding_skip"));
        assertEquals("main", StartSession.route(first));
        SettingsStore settings = SettingsStore.named("SETTINGS_KEY");
        // FIRST_START_KEY is read with a default of true, so this passes only if the key was
        // actually written as false.
        assertFalse(settings.getBoolean("FIRST_START_KEY", true));
        // Each stored list is checked by one entry of its JSON text, which proves the sync fetched
        // it and wrote it.
        assertTrue(settings.getString("DEVELOP_WITH_US_TYPES1").contains("\"type\":1"));
        assertTrue(settings.getString("DEVELOP_WITH_US_TYPES2").contains("\"type\":2"));
        assertTrue(settings.getString("OKTMO_LANDS").contains("\"code\":\"46000001\""));
        assertTrue(settings.getString("AD_KIND_TYPES").contains("\"externalId\":101"));
        // Nobody is signed in, so there is no session to refresh.
        assertEquals("", SettingsStore.named("USER_KEY").getString("USER_PERMISSIONS"));

        // A second start in the same test finds FIRST_START_KEY false, so it goes past onboarding
        // straight to main.
        MainActivity repeat = StartSession.start();
        assertEquals("main", StartSession.route(repeat));
    }

    @Test
    public void theNumberedNextButtonWalksTheOnboardingAndAnOutsideLinkIsPrintedAsStarted() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        for (int page = 1; page <= 5; page++) {
            // Every onboarding page shows its "N/5" indicator with a button numbered #1 under it.
            // Clicking #1 five times goes from 1/5 to 5/5 and then to main.
            assertTrue(activity.tree.print(), activity.tree.print().contains("indicator \"" + page + "/5\"\n      button [click #1]"));
            assertTrue(activity.tree.click("#1"));
        }
        assertEquals("main", StartSession.route(activity));
        assertTrue(activity.tree.click("menu"));
        assertTrue(activity.tree.click("faq"));
        // started drains the intents queued on the shadow application, so this list holds only
        // what the faq click started.
        assertEquals(java.util.List.of("started android.intent.action.VIEW url_faq"), StartSession.started(activity));
    }

    @Test
    public void aSignedInUsersPermissionsAreFetchedAgain() throws Exception {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        // The login runs to completion through runBlocking and leaves a signed-in user. The
        // permissions are then blanked, so text starting with "[{" after the start can only come
        // from the start-up refresh.
        SessionRepository session = new SessionRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                session.loginWithCredentials("user", "password", continuation));
        SettingsStore user = SettingsStore.named("USER_KEY");
        user.putString("USER_PERMISSIONS", "");
        StartSession.start();
        assertTrue(user.getString("USER_PERMISSIONS").startsWith("[{"));
    }

    @Test
    public void withoutTheServerTheFirstRunStoresNothingAndStillShowsOnboarding() {
        // A port nothing listens on: each call of the sync fails and is passed over.
        System.setProperty("portal.baseUrl", "http://127.0.0.1:1");
        MainActivity first = StartSession.start();
        assertEquals("onboarding", StartSession.route(first));
        assertEquals("", SettingsStore.named("SETTINGS_KEY").getString("OKTMO_LANDS"));
    }

    @Test
    public void theRootGraphOpensADetailRouteWithItsTypedArguments() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        // The route is given with concrete values, but the entry reports the route's pattern. id
        // arrives as a string, while isPlan is parsed into a boolean.
        activity.navController.navigate("tender_detail?id=3&isPlan=true");
        activity.tree.settle();
        assertEquals("tender_detail?id={id}&isPlan={isPlan}", StartSession.route(activity));
        android.os.Bundle arguments = activity.navController.getCurrentBackStackEntry().getArguments();
        assertEquals("3", arguments.getString("id"));
        assertTrue(arguments.getBoolean("isPlan"));
        // The first commit's tender details of the plan lot.
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("План закупки 3")));
    }
}
