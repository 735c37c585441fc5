// Stand-in for an invented name of the runtime's Updater.set (as M.d_2.W): sets a node's value when it is new or changed.
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        M.d_2.W(composer, value, setter);
    }
}
