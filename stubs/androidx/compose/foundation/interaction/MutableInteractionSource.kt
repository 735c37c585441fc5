// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions).
package androidx.compose.foundation.interaction

interface MutableInteractionSource : interaction.InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
