// Stand-in for the invented alias app.compose.MeasureBlock of the CompositionLocalMap: joins runtime.CompositionLocalMap (M.m0_2).
package app.compose;

public class MeasureBlock extends runtime.CompositionLocalMap {
    public MeasureBlock(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
