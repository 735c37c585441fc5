// Stand-in for the invented grab-bag app.compose.ComposeUtils, runtime members only:
// updateChangedFlags, the Updater.set forms, mutableStateOf forms.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) { return M.d_2.a0(flags); }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) { M.d_2.W(composer, value, setter); }
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 setter) { M.d_2.W(composer, value, setter); }
    public static void setComposerValue(androidx.compose.runtime.Composer composer, Object value, Function2 setter) { M.d_2.W(composer, value, setter); }
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Function2 setter) { M.d_2.W(composer, value, setter); }
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Function2 setter) { M.d_2.W(composer, value, setter); }

    public static M.i0_2 mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) { return M.d_2.O(value, policy); }
    public static M.i0_2 createState(Object value, SnapshotMutationPolicy<?> policy) { return M.d_2.O(value, policy); }
    public static M.i0_2 mutableState(Object value, SnapshotMutationPolicy<?> policy) { return M.d_2.O(value, policy); }

    /** collectAsState of a state flow. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // The context is fixed to EmptyCoroutineContext, the library's default, and this stub
        // takes no context argument, unlike Compose's collectAsState, which lets the caller pass
        // one.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
