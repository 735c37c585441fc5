package comparison

import app.property.compare.BaseCompareData
import category.Category

/** What UiHelpers.ComparisonScreen shows: the category tabs, the chosen one, the "only differences" switch and the items. */
data class ComparisonViewState(
    val tabs: List<Category> = emptyList(),
    val selectedTab: Int = 0,
    val showOnlyDifferences: Boolean = false,
    val items: List<ComparisonItemData> = emptyList(),
) {
    val itemCount: Int get() = items.size
}

/** One compared lot and the values of the rows shown. */
data class ComparisonItemData(val lot: BaseCompareData, val values: List<String>)
