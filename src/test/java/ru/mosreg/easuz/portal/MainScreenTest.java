/*
 * Checks the main screen under Robolectric. It covers which bottom tab is selected and what it
 * shows, the top bar's notification and person buttons, the drawer's links and settings page, and
 * the dark-theme choice surviving a new start. One PortalServer serves the whole class. main sets
 * portal.baseUrl to its port, starts a session and navigates to main. Assertions match the printed
 * UI tree, whose clickable nodes carry #N numbers that one test strips out so its expected text
 * stays fixed.
 */
package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.settings.SettingsStore;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import portal.server.PortalServer;

/** The main screen (the first commit's scaffold: navigation2.ScaffoldContent, the tabs of forms.EventHandler): its tabs, the top bar's buttons and the drawer's pages and links. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static MainActivity main() {
        // Set inside main, so each test's session is started against this server's port.
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity activity = StartSession.start();
        activity.navController.navigate("main");
        activity.tree.settle();
        return activity;
    }

    @Test
    public void theMainScreenShowsItsTabsAndATabClickSwitchesTheContent() {
        MainActivity activity = main();
        // Without the clickable nodes' numbers.
        String tree = activity.tree.print().replaceAll(" #\\d+]", "]");
        // Once stripped, a node reads like navigationItem (selected) [click], with its icon on the
        // next line eight spaces in. The indentation is part of the match, so a change in nesting
        // breaks it.
        assertTrue(tree, tree.contains("navigationItem (selected) [click]\n        icon \"news\""));
        // Each of the other four tabs must print without the selected mark.
        for (String tab : new String[] {"tender", "purchase", "journal", "favorite"}) {
            assertTrue(tree, tree.contains("navigationItem [click]\n        icon \"" + tab + "\""));
        }
        // The news tab shows the news, the tender tab the tenders.
        assertTrue(tree, tree.contains("text \"Новость 6\""));
        assertTrue(activity.tree.click("tender"));
        tree = activity.tree.print().replaceAll(" #\\d+]", "]");
        assertTrue(tree, tree.contains("text \"Поставка товара 1\""));
        assertFalse(tree, tree.contains("Новость 6"));
        assertTrue(tree, tree.contains("navigationItem (selected) [click]\n        icon \"tender\""));
        assertTrue(tree, tree.contains("navigationItem [click]\n        icon \"news\""));
        // Switching tabs leaves the route at main; only the content changes.
        assertEquals("main", StartSession.route(activity));
    }

    @Test
    public void theBellOpensTheNotificationsAndThePersonTheAccount() {
        MainActivity activity = main();
        assertTrue(activity.tree.click("notification"));
        assertEquals("notification", StartSession.route(activity));
        // Popping back to main is needed because the person button is on the main screen; the
        // settle redraws the tree first.
        activity.navController.popBackStack();
        activity.tree.settle();
        assertTrue(activity.tree.click("person"));
        assertEquals("account", StartSession.route(activity));
    }

    @Test
    public void aDrawerLinkOpensInTheBrowserAndAPageOpensItsRoute() {
        MainActivity activity = main();
        // The drawer is not in the tree until menu is clicked.
        assertFalse(activity.tree.print().contains("drawer"));
        assertTrue(activity.tree.click("menu"));
        assertTrue(activity.tree.click("faq"));
        // Drawer links go out as VIEW intents, which the application's shadow records, and the
        // data string is compared exactly.
        Intent intent = Shadows.shadowOf(AndroidApp.instance).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("url_faq", intent.getDataString());
        // A social page opens its link too.
        assertTrue(activity.tree.click("menu"));
        assertTrue(activity.tree.click("drawable:telegram"));
        assertEquals("url_telegram", Shadows.shadowOf(AndroidApp.instance).getNextStartedActivity().getDataString());
        // The drawer closes after the choice.
        assertFalse(activity.tree.print().contains("drawer"));
        assertTrue(activity.tree.click("menu"));
        assertTrue(activity.tree.click("settings"));
        assertEquals("settings", StartSession.route(activity));
    }

    @Test
    public void theSettingsPageStoresTheDarkThemeForTheNextStartAndShowsAbout() {
        MainActivity activity = main();
        activity.navController.navigate("settings");
        activity.tree.settle();
        // The switch is labelled by its current state, so clicking off turns dark theme on, and
        // the switch then prints on.
        assertTrue(activity.tree.click("off"));
        assertEquals(true, activity.darkTheme.getValue());
        assertTrue(activity.tree.print().contains("switch \"on\""));
        assertFalse(activity.tree.print().contains("dialog"));
        assertTrue(activity.tree.click("О портале"));
        assertTrue(activity.tree.print().contains("dialog"));
        assertTrue(activity.tree.click("Ок"));
        assertFalse(activity.tree.print().contains("dialog"));

        // The choice is written under IS_DARK_THEME_KEY in the SETTINGS_KEY store; false is the
        // default if the key is absent.
        assertTrue(SettingsStore.named("SETTINGS_KEY").getBoolean("IS_DARK_THEME_KEY", false));
        // A second start reads the stored value, so the new activity begins with dark theme on.
        assertEquals(true, StartSession.start().darkTheme.getValue());
    }
}
