package lookupmodel

/**
 * What the registration role picker sends its view model (EventLambda 2): the role chosen
 * (app.counterparty.SelectCounterpartyType), the dialogs' toggle and dismissal, back, and a filled
 * form to send (lookup.ContactLookupEvent, lookup.MailLookupEvent).
 */
abstract class LookupEvent

/** Effect: the picker's dialog was dismissed. */
object LookupCloseEffect
