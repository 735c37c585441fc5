// Stand-in for the invented alias compose.SlotMarker of the CompositionLocalMap: joins M.m0_2.
package compose;

public class SlotMarker extends app.compose.LocalsMap {
    public SlotMarker(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
