// Stand-in for the minified staticCompositionLocalOf(defaultFactory): wraps the runtime's local (as M.V0_2 does).
package compose;

public final class LocalProvider {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.real = new androidx.compose.runtime.StaticProvidableCompositionLocal<Object>(defaultFactory);
    }
}
