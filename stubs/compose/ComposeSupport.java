// Stand-in for the invented grab-bag compose.ComposeSupport of Compose runtime and lifecycle helpers: a remembered
// MutableInteractionSource, the end of one replace group and the start of the next (its remembered value), the current
// ViewModelStoreOwner, a view-model factory of an initializer, collectAsState, a content call and a string concatenation.
package compose;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeSupport {
    private ComposeSupport() {}

    public static Object newInteractionSource(Composer composer) {
        Object source = androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** LocalViewModelStoreOwner.current (the application's store when none is provided), as the minified owner type. */
    public static androidx.lifecycle.Z_2 currentViewModelStoreOwner(Composer composer, boolean unused, int key, Composer again) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composer.consume(
                androidx.lifecycle.viewmodel.compose.ViewModelsKt.getLocalViewModelStoreOwner());
        if (owner == null) owner = androidx.lifecycle.viewmodel.compose.ApplicationViewModelStoreOwner.INSTANCE;
        if (owner instanceof androidx.lifecycle.Z_2) return (androidx.lifecycle.Z_2) owner;
        androidx.lifecycle.ViewModelStoreOwner real = owner;
        return real::getViewModelStore;
    }

    /** A factory that makes the view model with the initializer (handed the creation extras). */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(Class<?> type, Object builder, kotlin.jvm.functions.Function1 initializer) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                // The initializers take the minified CreationExtras (ViewModelFactory's view model cases cast to it).
                return (T) initializer.invoke(extras instanceof p1.b_2 ? extras : new p1.b_2(extras));
            }
        };
    }

    public static app.compose.MutableValueState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, composer);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean unused) {
        w0.Ui.content(composer, content, null);
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
