// Stand-in for the invented grab-bag runtime.ComposeUtils of Compose runtime functions: remembers, effects, state
// collection, the node updater and CompositionLocalProvider, handing on to the runtime's own.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtils {
    private ComposeUtils() {}

    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** remember { mutableStateOf(value) }, its value set to the newest one on every call. */
    public static app.compose.MutableValueState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = M.d_2.O(value, null);
            composer.updateRememberedValue(state);
        }
        ((M.i0_2) state).setValue(value);
        return (M.i0_2) state;
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        M.d_2.h(effect, composer);
    }

    public static void emit(Composer composer, Object value, Function2 setter) {
        M.d_2.W(composer, value, setter);
    }

    public static app.compose.MutableValueState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(initial, context) of a state flow, with the Kotlin defaults mask (2: the flow's own value, 4: no context). */
    public static ValueState collectAsStateWithContext(kotlinx.coroutines.flow.StateFlow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                                       Composer composer, int changed, int defaults) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }

    public static M.i0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return M.d_2.O(value, policy);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        M.d_2.f(composer, key, block);
    }

    /** CompositionLocalProvider(values) { content }: the content gets the composer wrapped. */
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        composer.startProviders(real);
        w0.Ui.content(composer, content, null);
        composer.endProviders();
    }
}
