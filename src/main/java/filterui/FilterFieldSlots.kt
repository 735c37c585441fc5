package filterui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The range fields' labels and suffixes in the lease lots' filter (UiHelpers.FiltersContent): "от"/"до" and the units. */
object FilterFieldSlots {
    private fun text(value: String): @Composable () -> Unit = { Text(value) }
    private val from = text("\u043e\u0442")
    private val to = text("\u0434\u043e")
    val areaFromLabel = from
    val areaToLabel = to
    val areaFromSuffix = text("\u043c\u00b2")
    val areaToSuffix = areaFromSuffix
    val priceFromLabel = from
    val priceToLabel = to
    val priceFromSuffix = text("\u20bd")
    val priceToSuffix = priceFromSuffix
    val leaseFromLabel = from
    val leaseToLabel = to
    val leaseFromSuffix = text("\u043b\u0435\u0442")
    val leaseToSuffix = leaseFromSuffix
}
