/*
 * Each action on the lease lots' filter form becomes one of these events. An event carries either
 * the clicked category or the new value of a single field. Data classes give value equality, so
 * two events with the same payload compare equal.
 */
package filters

import category.Category

/** The events of the lease lots' filter form (UiHelpers.FiltersContent). */
sealed class FilterEvent {
    /**
     * This carries the whole category that was clicked, not an index.
     */
    data class CategoryClicked(val category: Category) : FilterEvent()
    data class UsageTypeSelected(val value: String) : FilterEvent()
    data class LocationSelected(val value: String) : FilterEvent()
    /**
     * Range values arrive as the raw typed text; nothing here parses them into numbers.
     */
    data class AreaFromChanged(val value: String) : FilterEvent()
    data class AreaToChanged(val value: String) : FilterEvent()
    data class PriceFromChanged(val value: String) : FilterEvent()
    data class PriceToChanged(val value: String) : FilterEvent()
    data class CadastralNumberChanged(val value: String) : FilterEvent()
    data class RegistryNumberChanged(val value: String) : FilterEvent()
    data class LeaseFromChanged(val value: String) : FilterEvent()
    data class LeaseToChanged(val value: String) : FilterEvent()
    data class StatusSelected(val value: String) : FilterEvent()
    data class TradeFormSelected(val value: String) : FilterEvent()
}
