package comparison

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

/** One compared item: its id, title and its values by category id. */
data class ComparisonItemData(val id: Int, val title: String, val values: Map<Int, String> = emptyMap())
