// Stand-in for androidx.compose.ui.semantics contentDescription: written into the receiver's properties (no accessibility tree).
package androidx.compose.ui.semantics

private val ContentDescriptionKey = SemanticsPropertyKey<List<String>>("ContentDescription")

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is written, not read")
    set(value) { set(ContentDescriptionKey, listOf(value)) }
