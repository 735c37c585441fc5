/*
 * The data classes compare by their fields, so two SelectTab events with the same index are equal.
 * AddItem is one shared instance.
 */
package comparison

/** The events of UiHelpers.ComparisonScreen. */
sealed class ComparisonEvent {
    data class ShowOnlyDifferences(val show: Boolean) : ComparisonEvent()
    data class SelectTab(val index: Int) : ComparisonEvent()
    data object AddItem : ComparisonEvent()
    data class OpenItem(val item: ComparisonItemData) : ComparisonEvent()
    /**
     * ItemChanged carries the item together with its favourite flag.
     */
    data class ItemChanged(val item: ComparisonItemData, val isFavorite: Boolean) : ComparisonEvent()
    data class RemoveItem(val item: ComparisonItemData) : ComparisonEvent()
}
