// Stands in for the minified class of the project's own platform helpers; here only P, sharing a link (an Android share chooser).
package x4;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    /** Offers text (a link) to the apps that can send it: ACTION_SEND in a chooser, started from the application. */
    public static void P(String text) {
        Context context = ActivityThread.currentApplication();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Icon(imageVector, null) of the previews: an icon node named by its vector (no drawing). */
    public static void o(Object icon, androidx.compose.runtime.Composer composer, int changed) {
        trace.ComposerTrace.render(icon, composer, changed);
    }

    /** collectAsState of a state flow. */
    public static androidx.compose.runtime.State u(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** The settings store of a name. */
    public static app.settings.SettingsStore A(String name) {
        return app.settings.SettingsStore.named(name);
    }

    /** Checkbox colours (checked, unchecked). */
    public static long[] v(long checkedColor, long uncheckedColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new long[] {checkedColor, uncheckedColor};
    }

    /** BackHandler: the back press is not wired in the plain UI. */
    public static void b(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's dialog: its title, content and the confirm and dismiss buttons. */
    public static void c(String title, Object onDismiss, Object modifier, boolean b1, boolean isLoading, Object o1, Object onConfirm, Object o2, Object o3,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "dialog", title, modifier, null, null, null, () -> {
            w0.Ui.content(composer, content, null);
            w0.Ui.node(composer, "button", "OK", null, isLoading ? null : onConfirm, null, null, null);
            w0.Ui.node(composer, "button", "Cancel", null, onDismiss, null, null, null);
        });
    }

    /** The pager's page indicator (app.animation.ComposerTrace.renderAnimation). */
    public static void g(int pageCount, w.d_2 pagerState, Object modifier, long activeColor, long inactiveColor,
                         Object animationSpec, int spacing, int shape, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.animation.ComposerTrace.renderAnimation(pageCount, pagerState, modifier, activeColor, inactiveColor,
                animationSpec, spacing, shape, composer, changed, defaults);
    }

    /** A price as text with two decimals. */
    public static String t(double price) {
        return String.format(java.util.Locale.ROOT, "%.2f", price);
    }

    /** Opens the value (a link, phone or mail address) in the app that handles it: ACTION_VIEW, started from the application. */
    public static void J(String uri) {
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityThread.currentApplication().startActivity(view);
    }
}
