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

    /** The pager's page indicator (app.animation.ComposerTrace.renderAnimation). */
    public static void g(int pageCount, w.d_2 pagerState, Object modifier, long activeColor, long inactiveColor,
                         Object animationSpec, int spacing, int shape, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.animation.ComposerTrace.renderAnimation(pageCount, pagerState, modifier, activeColor, inactiveColor,
                animationSpec, spacing, shape, composer, changed, defaults);
    }
}
