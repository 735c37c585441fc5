// Stands in for an invented name of an outlined helper taking a link's text; here trace opens it in the browser, as app.platform.ComposerTrace.openLink.
package tracing;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static void trace(String url) {
        app.platform.ComposerTrace.openLink(url);
    }
}
