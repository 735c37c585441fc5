// Stand-in for the library modifier element that ScreenComponents.stateElement copies (its state, mode, direction and effect types):
// an element kept in the modifier chain, doing nothing (no gestures in the plain UI).
package app.ui.screens3

import androidx.compose.ui.Modifier

interface ElementState

interface ElementMode

interface ElementDirection

interface ElementEffect

class StateModifierElement(
    val state: ElementState,
    val mode: ElementMode,
    val enabled: Boolean,
    val direction: ElementDirection,
    val effect: ElementEffect,
) : Modifier
