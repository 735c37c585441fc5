// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey, as UiHelpers' copied interval code names it: the key of an
// item without its own, made from its index.
package app.ui3

data class DefaultLazyKey(private val index: Int)
