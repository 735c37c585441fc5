package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/**
 * The settings page (the first commit's ProcurementScreen kind 4): its dark-theme switch (EventDispatcher case 4) applies the
 * choice, stores it, and the next start keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class DarkThemeTest {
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
    public void theSwitchedThemeIsStoredAndSurvivesARestart() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity light = StartSession.start();
        assertFalse((Boolean) light.darkTheme.getValue());

        light.navController.navigate("settings");
        light.tree.settle();
        assertTrue(light.tree.click("off"));
        assertTrue((Boolean) light.darkTheme.getValue());
        String tree = light.tree.print();
        assertTrue(tree, tree.contains("Темная тема") && tree.contains("switch \"on\""));
        MainActivity dark = StartSession.start();
        assertTrue((Boolean) dark.darkTheme.getValue());
    }
}
