// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions).
package androidx.compose.foundation.interaction

interface MutableInteractionSource : interaction.InteractionSource {
    /** The interactions that happen (none in the plain UI). */
    val interactions: kotlinx.coroutines.flow.Flow<Interaction> get() = kotlinx.coroutines.flow.emptyFlow()
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
