// Stand-in for the invented alias runtime.CompositionLocalMap of the CompositionLocalMap: joins M.m0_2.
package runtime;

public class CompositionLocalMap extends compose.SlotMarker {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
