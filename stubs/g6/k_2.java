// Stand-in for the minified material3 TopAppBarState: the bar's height offset (b read, d write) in snapshot state.
package g6;

public final class k_2 {
    private final androidx.compose.runtime.MutableFloatState heightOffset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public float b() { return heightOffset.getFloatValue(); }

    public void d(float value) { heightOffset.setFloatValue(value); }
}
