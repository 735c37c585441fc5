// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: a map of semantics keys to values.
package androidx.compose.ui.semantics

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }
}
