package subscription.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.navigation.routes.EventLambda
import app.subscription.MarketTabsViewModel
import app.ui.paging.pagedItems
import java.net.URLEncoder
import portal.response.UserSubscription
import subscriptionmodel.CloseTabsEffect
import subscriptionmodel.MarketTabsState
import subscriptionmodel.OpenTabEffect
import subscriptionmodel.ReloadTabs
import subscriptionmodel.SubscriptionNavigateBack
import w0.RunContent

/**
 * The subscription route: the signed-in person's saved searches ([MarketTabsViewModel]) by tab, on the
 * first commit's screen (ContentRenderer kind 11, its list kind 12, its events through EventLambda 15).
 */
val SubscriptionContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> SubscriptionRoute() }

@Composable
fun SubscriptionRoute() {
    val viewModel = viewModel { app.navigation.routes.ViewModelFactory(11).invoke(this) as MarketTabsViewModel }
    val navController = LocalNavController.current
    val state = viewModel.state.collectAsState()
    val current = rememberUpdatedState(pagedItems((state.value as MarketTabsState).items))
    LaunchedEffect(Unit) {
        EventLambda(15, viewModel).invoke(ReloadTabs)
        viewModel.events.collect { effect -> openEffect(navController, effect, current.value) }
    }
    val content = remember(viewModel, state) { ContentRenderer(viewModel, 11, state) }
    RunContent(content, null)
}

/** Back and close leave the list; opening a saved search shows its list with its filter (5 "Торги" the purchases, 3 the plans, else the tenders). */
private fun openEffect(navController: NavHostController, effect: Any?, items: List<Any>) {
    when (effect) {
        is SubscriptionNavigateBack, is CloseTabsEffect -> navController.popBackStack()
        is OpenTabEffect -> {
            val saved = items.firstOrNull { (it as UserSubscription).id == effect.id } as UserSubscription? ?: return
            val filter = URLEncoder.encode(saved.filter ?: "{}", "UTF-8")
            if (saved.type == 5) navController.navigate("purchse_back?filter=$filter")
            else navController.navigate("tender_back?currentTab=" + (if (saved.type == 3) "Планируемые" else "Актуальные") + "&filter=$filter")
        }
    }
}
