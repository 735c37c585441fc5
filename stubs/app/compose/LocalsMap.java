// Stand-in for the invented alias app.compose.LocalsMap of the CompositionLocalMap: joins M.m0_2.
package app.compose;

public class LocalsMap extends app.compose.CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
