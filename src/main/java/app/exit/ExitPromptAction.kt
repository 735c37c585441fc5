package app.exit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The first back press's prompt (ActionRunner kind 2): the exit flag is true while the prompt
 * stays (a short snackbar's 4 s), so a second press in that time ends the app; then it is false.
 */
class ExitPromptAction(
    private val exitRequested: MutableState<Boolean>,
    private val snackbar: F.L1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        exitRequested.value = true
        delay(4000)
        exitRequested.value = false
    }
}
