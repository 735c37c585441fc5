package onboarding.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavBackStackEntry
import app.introevent.IntroFinished
import app.lambdas.SwitchLambda
import app.navigation.LocalNavController
import app.navigation.routes.ProcurementScreen
import w0.RunContent

/** The onboarding route: the first commit's pager (ProcurementScreen kind 8). */
val OnboardingContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> OnboardingRoute() }

/**
 * The five onboarding pages in a pager; "next" on the last page and "skip" send IntroFinished,
 * which goes on to main and takes onboarding off the back stack (SwitchLambda kind 14).
 */
@Composable
fun OnboardingRoute() {
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    val pager = ui.pager.J_2.b(u4.a_2 { 5 }, currentComposer, 0)
    val onEvent = remember(navController) {
        u4.c_2 { event -> if (event is IntroFinished) navController.navigate("main", SwitchLambda(14)); util.base.y_2.a }
    }
    val screen = remember(pager, onEvent) { ProcurementScreen(onEvent as Any, pager as Any, L4.c_2(scope.coroutineContext) as Any, 8) }
    RunContent(screen, null)
}
