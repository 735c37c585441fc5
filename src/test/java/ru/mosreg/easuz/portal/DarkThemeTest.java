package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

/** The stored dark-theme choice is the theme of the next start. */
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
    public void theStoredChoiceIsAppliedAtTheNextStart() {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        MainActivity light = StartSession.start();
        assertFalse((Boolean) light.darkTheme.getValue());

        SettingsStore.named("SETTINGS_KEY").putBoolean("IS_DARK_THEME_KEY", true);
        MainActivity dark = StartSession.start();
        assertTrue((Boolean) dark.darkTheme.getValue());
    }
}
