// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys that are read.
package androidx.compose.ui.semantics

object SemanticsProperties {
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
    val Role = SemanticsPropertyKey<Role>("Role")
}
