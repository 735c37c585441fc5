package app.tender.request

/** The tender list's event receiver as ContentRenderer kind 17 takes it (through ListingCallback). */
fun interface RequestHandler {
    fun onEvent(event: Any?)
}
