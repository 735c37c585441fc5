/*
 * Caches recomposable lambda wrappers in a SlotComposer's remembered slots, building one on the
 * first composition and swapping in the new lambda on later passes; also holds slot helpers.
 */
package app.compose.runtime

import app.compose.ComposerEmpty
import app.compose.SlotComposer
import app.compose.StateEntry

/**
 * Returns true when state is absent, no longer valid, the same entry as other, or holds an equal
 * value.
 */
fun matchesOrEquivalent(state: StateEntry?, other: StateEntry): Boolean =
    state == null ||
        (state is StateEntry &&
            (!state.isValid() ||
                state == other ||
                state.value == other.value))

/**
 * The group key is key rotated left one bit (5 becomes 10), and startGroup is paired with end
 * before returning.
 */
fun rememberComposableLambda(key: Int, composer: SlotComposer, lambda: Function<*>): RecomposableLambda {
    composer.startGroup(key.rotateLeft(1), sentinel)
    val value = composer.rememberedValue()
    val composable: RecomposableLambda
    if (value === ComposerEmpty.EMPTY) {
        composable = RecomposableLambda(key, lambda, true)
        composer.updateRememberedValue(composable)
    } else {
        composable = value as RecomposableLambda
        composable.update(lambda)
    }
    composer.end(false)
    return composable
}

/**
 * Unlike rememberComposableLambda it opens no group, so it uses the caller's current slot, and it
 * calls update even on a freshly built instance.
 */
fun composableLambdaInstance(key: Int, composer: SlotComposer, lambda: Function<*>): RecomposableLambda {
    var value = composer.rememberedValue()
    if (value === ComposerEmpty.EMPTY) {
        value = RecomposableLambda(key, lambda, true)
        composer.updateRememberedValue(value)
    }
    val composable = value as RecomposableLambda
    composable.update(lambda)
    return composable
}

// Three bits per slot, ten slots per Int, offset by one bit
fun computeShift(left: Int, right: Int): Int = left shl (right % 10 * 3 + 1)

val sentinel: Any = Any()

val emptySlots: KeyValueStore = KeyValueStore(0, longArrayOf(), arrayOfNulls<Any>(0))
