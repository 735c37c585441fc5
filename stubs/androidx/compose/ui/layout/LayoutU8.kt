// Stand-in for androidx.compose.ui.layout Layout without children and its measure policy: a "layout" node; the policy is never
// invoked (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface Measurable

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.() -> Unit): MeasureResult
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    w0.UiNode("layout", modifier)
}
