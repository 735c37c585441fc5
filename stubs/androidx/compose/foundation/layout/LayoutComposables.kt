// Stand-in for androidx.compose.foundation.layout composables, scopes, Arrangement, PaddingValues
// and size/padding modifiers: plain nodes, no measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import w0.RunContent
import w0.UiNode

interface ColumnScope {
    /**
     * Weight and alignment are dropped here; Compose records them for measuring.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope : app.layout.BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object Arrangement {
    interface Vertical
    interface Horizontal
    interface HorizontalOrVertical : Vertical, Horizontal

    val Top: Vertical = s.k_2.c
    val Bottom: Vertical = s.f_2("Bottom")
    val Start: Horizontal = s.k_2.a
    val End: Horizontal = s.k_2.b
    val Center: HorizontalOrVertical = s.k_2.e
    val SpaceBetween: HorizontalOrVertical = s.k_2.g
    val SpaceEvenly: HorizontalOrVertical = s.f_2("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = s.f_2("SpaceAround")

    /**
     * The space and alignment are ignored; Compose spaces children by them.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = s.f_2("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = s.f_2("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = s.f_2("spacedBy")
}

class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : app.layout.ContentPadding

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are not used by this node; Compose places children with them.
    UiNode("column", modifier) { RunContent(content, s.w_2.a) }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("row", modifier) { RunContent(content, s.g0_2.a) }
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) {
    // Becomes a plain row node and ignores maxItemsInEachRow; Compose wraps items onto new lines.
    UiNode("row", modifier) { RunContent(content, s.g0_2.a) }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNode("box", modifier) { RunContent(content, b_2.a) }
}

@Composable
fun Box(modifier: Modifier) {
    UiNode("box", modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("spacer", modifier)
}

private fun Modifier.same(): Modifier = Y.n_2.join(this, null)

fun Modifier.padding(all: Dp): Modifier = same()
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = same()
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = same()
fun Modifier.padding(paddingValues: PaddingValues): Modifier = same()
/**
 * The fraction is ignored: each call chains the same shared element, unlike Compose, which builds
 * one for the given fraction.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(c_2.a)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(c_2.b)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.c)
fun Modifier.height(height: Dp): Modifier = same()
fun Modifier.width(width: Dp): Modifier = same()
fun Modifier.size(size: Dp): Modifier = same()
fun Modifier.size(width: Dp, height: Dp): Modifier = same()
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = same()
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = same()
fun Modifier.defaultMinSize(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN)): Modifier = same()
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = same()
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = same()
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = same()
