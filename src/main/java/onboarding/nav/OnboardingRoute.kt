package onboarding.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.introevent.IntroFinished
import app.lambdas.SwitchLambda
import app.navigation.LocalNavController
import app.navigation.routes.ProcurementScreen
import w0.RunContent

/**
 * The onboarding route: the first commit's onboarding screen (ProcurementScreen kind 8: the pager of its five pages, skip,
 * the page indicator and next) on a remembered pager state and scope; when it is finished (skip, or next on the last page:
 * IntroFinished) the app goes on to main and onboarding leaves the back stack (SwitchLambda 14).
 */
@Composable
fun OnboardingRoute() {
    val navController = LocalNavController.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { L4.c_2(composeScope.coroutineContext) }
    val pager = ui.pager.J_2.b(u4.a_2 { 5 }, currentComposer, 0)
    val onEvent = remember(navController) {
        u4.c_2 { event -> if (event is IntroFinished) navController.navigate("main", SwitchLambda(14)); Unit }
    }
    RunContent(remember(pager, onEvent, scope) { ProcurementScreen(onEvent as Any, pager as Any, scope as Any, 8) }, null)
}
