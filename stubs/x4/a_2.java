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
}
