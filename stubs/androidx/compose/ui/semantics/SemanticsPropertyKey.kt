// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)
