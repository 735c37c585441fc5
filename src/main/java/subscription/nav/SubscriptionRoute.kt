package subscription.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation.LocalNavController
import app.subscription.MarketTabsViewModel
import app.subscription.SubscriptionFetchLambda
import app.subscription.SubscriptionUpdateLambda
import app.ui.paging.pagedItems
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import portal.response.UserSubscription
import subscriptionmodel.CloseTabsClick
import subscriptionmodel.CloseTabsEffect
import subscriptionmodel.LoadTabContent
import subscriptionmodel.MarketTabsState
import subscriptionmodel.OpenTabClick
import subscriptionmodel.OpenTabEffect
import subscriptionmodel.ReloadTabs
import subscriptionmodel.ResetFilter
import subscriptionmodel.SubscriptionBackClick
import subscriptionmodel.SubscriptionEvent
import subscriptionmodel.SubscriptionNavigateBack
import subscriptionmodel.TabSelected
import subscriptionmodel.UpdateSubscription

/** The subscription route: the signed-in person's saved searches ([MarketTabsViewModel]), by tab. */
val SubscriptionContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> SubscriptionRoute() }

@Composable
fun SubscriptionRoute() {
    val viewModel = viewModel { MarketTabsViewModel() }
    val navController = LocalNavController.current
    val state = viewModel.state.collectAsState().value as MarketTabsState
    val items = pagedItems(state.items)
    val current = rememberUpdatedState(items)
    LaunchedEffect(Unit) {
        onSubscriptionEvent(viewModel, ReloadTabs)
        viewModel.events.collect { effect -> openEffect(navController, effect, current.value) }
    }
    SubscriptionScreen(state, items) { event -> onSubscriptionEvent(viewModel, event) }
}

/** What EventLambda 15 does with each event of the list. */
fun onSubscriptionEvent(viewModel: MarketTabsViewModel, event: SubscriptionEvent) {
    val state = viewModel.state.value as MarketTabsState
    when (event) {
        is SubscriptionBackClick -> viewModel.emitEvent(SubscriptionNavigateBack)
        is CloseTabsClick -> viewModel.emitEvent(CloseTabsEffect)
        is TabSelected -> if (state.selectedIndex != event.index) {
            viewModel.setState(MarketTabsState.`copy$default`(state, null, false, event.index, null, 23))
            viewModel.loadSelectedTab()
        }
        is ReloadTabs -> viewModel.loadSelectedTab()
        is OpenTabClick -> viewModel.emitEvent(OpenTabEffect(event.id, event.title))
        is LoadTabContent -> viewModel.viewModelScope.launch { SubscriptionFetchLambda(viewModel, event.id, null).invoke(this) }
        is UpdateSubscription -> {
            viewModel.setState(MarketTabsState.`copy$default`(state, null, true, 0, null, 29))
            viewModel.viewModelScope.launch { SubscriptionUpdateLambda(viewModel, event.subscriptionId, null).invoke(this) }
        }
        is ResetFilter -> viewModel.setState(MarketTabsState.`copy$default`(state, null, false, 0, null, 30))
    }
}

/** Back and close leave the list; opening a saved search shows its list with its filter (purchases or tenders). */
private fun openEffect(navController: NavHostController, effect: Any?, items: List<Any>) {
    when (effect) {
        is SubscriptionNavigateBack, is CloseTabsEffect -> navController.popBackStack()
        is OpenTabEffect -> {
            val saved = items.firstOrNull { (it as UserSubscription).id == effect.id } as UserSubscription? ?: return
            val filter = URLEncoder.encode(saved.filter ?: "{}", "UTF-8")
            if (saved.type == 4) navController.navigate("purchse_back?filter=$filter")
            else navController.navigate("tender_back?currentTab=" + (if (saved.type == 3) "Планируемые" else "Актуальные") + "&filter=$filter")
        }
    }
}

/** The tabs, then each saved search: its name (opens it), an on/off switch and a delete button. */
@Composable
fun SubscriptionScreen(state: MarketTabsState, items: List<Any>, onEvent: (SubscriptionEvent) -> Unit) {
    Column {
        Button(onClick = { onEvent(SubscriptionBackClick) }) { Text("Назад") }
        Row {
            state.tabs.forEachIndexed { index, tab ->
                Button(onClick = { onEvent(TabSelected(index)) }) { Text(if (index == state.selectedIndex) "[${tab.title}]" else tab.title) }
            }
        }
        if (state.loading) CircularProgressIndicator()
        state.error?.let { Text(it); Button(onClick = { onEvent(ResetFilter) }) { Text("OK") } }
        for (item in items) {
            val saved = item as UserSubscription
            Column {
                Column(Modifier.clickable { onEvent(OpenTabClick(saved.id, saved.name.orEmpty())) }) { Text(saved.name.orEmpty()) }
                // The list is not reloaded after a switch, so the switch keeps its own position.
                val active = remember(saved) { mutableStateOf(saved.isActive) }
                val toggle = { active.value = !active.value; onEvent(LoadTabContent(saved.id)) }
                Row(Modifier.clickable(onClick = toggle)) {
                    Text(if (active.value) "Уведомления: ${saved.name} вкл." else "Уведомления: ${saved.name} выкл.")
                    Switch(active.value, { toggle() })
                }
                Button(onClick = { onEvent(UpdateSubscription(saved.id)) }) { Text("Удалить: ${saved.name}") }
            }
        }
    }
}
