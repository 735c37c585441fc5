// Stand-in for minified Compose runtime top-level functions: W Updater.set, a0 updateChangedFlags,
// O mutableStateOf(value, policy), A createCompositionCoroutineScope, f LaunchedEffect(key, block),
// h SideEffect, a CompositionLocalProvider(value, content).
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

    public static kotlinx.coroutines.CoroutineScope A(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void h(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value) { content }: the content gets the composer wrapped. */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        w0.Ui.content(composer, content, null);
        composer.endProvider();
    }

    /** collectAsState(initial, context) of a flow (v). */
    public static androidx.compose.runtime.State v(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** CompositionLocalProvider(value, content) of a minified provided value: no colour is drawn, so the content runs as it is. */
    public static void a(M.p0_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        w0.Ui.content(composer, content, null);
    }
}
