// Stand-in for an invented name of the outlined link helpers: openUrl opens a link (Intent.ACTION_VIEW, app.platform.ComposerTrace), openLink shares it (ACTION_SEND, x4.a_2.P), roundToInt is kotlin.math's.
package links;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static void openUrl(String url) {
        app.platform.ComposerTrace.openLink(url);
    }

    public static void openLink(String url) {
        x4.a_2.P(url);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
