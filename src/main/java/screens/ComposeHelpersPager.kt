@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import kotlinx.coroutines.launch
import pager.PagerController
import scopes.LaunchScope

/** Goes on to the pager's next page (in the scope, as a page change animates). */
fun launchAction(scope: LaunchScope, pager: PagerController) {
    scope.launch { pager.animateScrollToPage(pager.currentPage + 1) }
}

/** Goes back to the pager's previous page. */
fun launchAlternateAction(scope: LaunchScope, pager: PagerController) {
    scope.launch { pager.animateScrollToPage(pager.currentPage - 1) }
}

/** Sets a flag state (a form section's expanded flag). */
fun setFlag(state: app.compose.MutableValueState, flag: Boolean) {
    state.value = flag
}
