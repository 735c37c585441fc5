// Stand-in for minified Compose runtime top-level functions: W Updater.set, a0 updateChangedFlags,
// O mutableStateOf(value, policy).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void W(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int a0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static i0_2 O(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new i0_2(value, policy);
    }
}
