// Stand-in for an invented name of the outlined link opener: openUrl opens the link in the browser (app.platform.ComposerTrace).
package platform;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static void openUrl(String url) {
        app.platform.ComposerTrace.openLink(url);
    }
}
