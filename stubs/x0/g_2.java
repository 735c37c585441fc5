// Stand-in for the minified AndroidClipboardManager (a = setText): puts the text on the Android clipboard.
package x0;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g_2 implements f0_2 {
    public void a(F0.f_2 text) {
        ClipboardManager clipboard = (ClipboardManager) ActivityThread.currentApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
