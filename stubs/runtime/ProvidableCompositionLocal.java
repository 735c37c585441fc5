// Stand-in for the invented alias runtime.ProvidableCompositionLocal: a composition local (M.V0_2) that provides values.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocalKey {
    /** The local bound to a value, for ComposeUtils.compositionLocalProvider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ProvidedValue provides(Object value) {
        return new ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal) ((M.V0_2) this).real).provides(value));
    }
}
