// Stands in for an invented name of an outlined helper; here only opening a link in the browser (Intent.ACTION_VIEW).
package app.platform;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static void openLink(String url) {
        Context context = ActivityThread.currentApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
