// Stand-in for androidx.compose.ui.semantics functions: reading a value, the role, the semantics modifier
// (no accessibility tree here, so the modifier changes nothing).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("role is written, not read")
    set(value) { set(SemanticsProperties.Role, value) }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
