// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys that are read.
package androidx.compose.ui.semantics

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<Any>("ScrollByOffset")
}
