// Stand-in for the invented alias app.compose.CompositionLocalMap of the CompositionLocalMap: joins M.m0_2.
package app.compose;

public class CompositionLocalMap extends M.m0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
