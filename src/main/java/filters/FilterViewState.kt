package filters

import category.Category

/** The lease lots' filter form (UiHelpers.FiltersContent): the chosen values as typed or picked. */
data class FilterViewState(
    val categories: List<Category> = emptyList(),
    val selectedCategories: List<Category> = emptyList(),
    val usageTypes: List<String> = emptyList(),
    val selectedUsageType: String? = null,
    val location: String = "",
    val locations: List<String> = emptyList(),
    val areaFrom: String = "",
    val areaTo: String = "",
    val priceFrom: String = "",
    val priceTo: String = "",
    val cadastralNumber: String = "",
    val registryNumber: String = "",
    val leaseFrom: String = "",
    val leaseTo: String = "",
    val dateFrom: String = "",
    val dateTo: String = "",
    val statuses: List<String> = emptyList(),
    val selectedStatus: String? = null,
    val tradeForms: List<String> = emptyList(),
    val selectedTradeForm: String? = null,
)
