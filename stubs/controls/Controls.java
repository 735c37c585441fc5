// Stand-in for the invented name controls.Controls: Compose's Key(nativeKeyCode) and the app's action button (a "button" node).
package controls;

public final class Controls {
    private Controls() {}

    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    public static void ActionButton(Object modifier, String text, boolean loading, long color, long textColor, kotlin.jvm.functions.Function0 onClick,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", text, modifier, onClick, null, null, null);
    }
}
