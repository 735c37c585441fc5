package app.ui.purchase

/** A kind of list entry: its name and code. */
data class EntryKind(val name: String, val code: Int)
