package app.tender.request

import tender.events.TenderEvent

/** The tender list's event receiver as ContentRenderer kind 17 takes it (through ListingCallback): the list's NotificationViewModel. */
fun interface RequestHandler {
    fun onEvent(event: TenderEvent)
}
