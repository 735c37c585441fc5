package ru.mosreg.easuz.portal;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import portal.server.PortalServer;

/**
 * Starts the app in Robolectric (its host) against the local portal server and hands standard
 * input and output to the start (StartSession): the first screen's tree, then one tree for each
 * command (show, click TEXT, type N VALUE, back, quit). Without -Dportal.baseUrl it starts the
 * local portal server on a free port of 127.0.0.1 first.
 */
public final class StartApp {
    private StartApp() {}

    public static void main(String[] args) {
        PortalServer server = null;
        if (System.getProperty("portal.baseUrl") == null) {
            server = new PortalServer(0).start();
            System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
        }
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        if (server != null) {
            server.stop();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
