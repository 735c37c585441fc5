package app.listing.event

import app.listing.models.FieldKind

/**
 * The purchase filter's events (ListingEvent and its subclasses) under the names the Kotlin filter
 * content uses; a text field's change is a TextChanged of that field.
 */
abstract class PurchaseFilterEvent {
    typealias LocationChanged = app.listing.event.LocationChanged
    typealias StatusChanged = app.listing.event.StatusChanged
    typealias TradingFormatChanged = TradingTypesChanged

    companion object {
        fun AreaFromChanged(text: String) = TextChanged(text, FieldKind.SquareFrom)
        fun AreaToChanged(text: String) = TextChanged(text, FieldKind.SquareTo)
        fun PriceFromChanged(text: String) = TextChanged(text, FieldKind.CoastFrom)
        fun PriceToChanged(text: String) = TextChanged(text, FieldKind.CoastTo)
        fun CadastralNumberChanged(text: String) = TextChanged(text, FieldKind.CadastrNum)
        fun RegistryNumberChanged(text: String) = TextChanged(text, FieldKind.RegistryNum)
        fun LeaseTermFromChanged(text: String) = TextChanged(text, FieldKind.LeaseFrom)
        fun LeaseTermToChanged(text: String) = TextChanged(text, FieldKind.LeaseTo)
    }
}
