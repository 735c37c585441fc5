package app.counters

/** A count shown on a button (ContentRenderer kind 9); null shows no button. */
class CounterState(@JvmField val count: Int?)
