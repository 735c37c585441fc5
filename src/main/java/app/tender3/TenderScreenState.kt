package app.tender3

/** The tender list's state under the name the Kotlin screen imports. */
typealias TenderScreenState = tender.events.TenderState
