// Stand-in for the minified SaveableStateRegistryKt: a LocalSaveableStateRegistry (no registry is provided here).
package V;
public final class m_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<k_2> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
