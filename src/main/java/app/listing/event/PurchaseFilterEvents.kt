package app.listing.event

/** What the land filter's detail fields (DetailsContent) tell their handler: the new text of one field. */
sealed class PurchaseFilterEvents {
    data class UsageTypeChanged(val value: String) : PurchaseFilterEvents()
    data class LocationChanged(val value: String) : PurchaseFilterEvents()
    data class AreaFromChanged(val value: String) : PurchaseFilterEvents()
    data class AreaToChanged(val value: String) : PurchaseFilterEvents()
    data class QuarterChanged(val value: String) : PurchaseFilterEvents()
    data class CadastralNumberChanged(val value: String) : PurchaseFilterEvents()
}
