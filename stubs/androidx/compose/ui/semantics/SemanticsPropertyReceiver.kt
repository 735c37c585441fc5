// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: where semantics values are set.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
