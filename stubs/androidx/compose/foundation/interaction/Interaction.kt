// Stand-in for androidx.compose.foundation.interaction.Interaction (a type only: no interactions happen in the plain UI).
package androidx.compose.foundation.interaction

interface Interaction
