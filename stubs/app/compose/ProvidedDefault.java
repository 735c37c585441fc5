// Stand-in for an invented name of the runtime's compositionLocalOf(defaultFactory) (app.map.ui.MapOverlay's local of the map):
// the local, its default made by the factory where nothing provides one.
package app.compose;

public class ProvidedDefault {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public ProvidedDefault(kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
