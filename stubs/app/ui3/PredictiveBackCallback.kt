// Stand-in for activity-compose's internal back callback of PredictiveBackHandler, as UiHelpers.BackGestureHandler copies it:
// a back press hands the newest onBack a flow of the gesture's events (none in the plain UI: a press has no progress).
package app.ui3

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class PredictiveBackCallback(
    enabled: Boolean,
    private val onBackInstance: Ref.ObjectRef<Any?>,
    private val onBackScope: CoroutineScope,
    private val currentOnBack: State<suspend (Flow<BackEventCompat>) -> Unit>,
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBackInstance.element = onBackScope.launch { currentOnBack.value(emptyFlow()) }
    }
}
