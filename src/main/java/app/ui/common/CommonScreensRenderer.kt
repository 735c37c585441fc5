@file:JvmMultifileClass
@file:JvmName("CommonScreens")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.events.state.ScreenState
import app.portal.models.News
import app.profile.state.UserProfileState
import app.screen.ScreenModel
import app.ui.paging.pagedItems
import eventsui.EventsState
import eventsui.MessageDismissed
import eventsui.ReloadRequested
import portal.response.UserSubscription
import subscriptionmodel.LoadTabContent
import subscriptionmodel.MarketTabsState
import subscriptionmodel.OpenTabClick
import subscriptionmodel.ResetFilter
import subscriptionmodel.SubscriptionBackClick
import subscriptionmodel.TabSelected
import subscriptionmodel.UpdateSubscription
import text.entity.decodeHtmlEntities

/** A progress indicator over the screen while something loads. */
@Composable
fun LoadingOverlay(modifier: Modifier) {
    w0.UiNode("box", modifier) { CircularProgressIndicator() }
}

/** A message with its title; "OK" closes it. */
@Composable
fun MessageDialog(title: String, text: String, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text("OK") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** The family of one font. */
fun fontFamily(font: K0.a_2): K0.m_2 = K0.m_2(arrayOf(font))

/** The family of the fonts. */
fun fontFamily(vararg fonts: K0.a_2): K0.m_2 = K0.m_2(arrayOf(*fonts))

/** The banner (ContentRenderer kind 8): the build has no banner state of this name, so nothing to show. */
@Composable
fun ScreenModelContent(state: ScreenModel, modifier: Modifier?, onEvent: (Any?) -> Unit) {
    Column {}
}

/** One news item (ContentRenderer kind 10): title, date, views and its text with the HTML entities decoded; progress while loading. */
@Composable
fun EventsScreen(screenState: ScreenState, onEvent: (Any?) -> Unit) {
    val state = screenState as EventsState
    Column {
        if (state.loading) CircularProgressIndicator()
        state.error?.let { error ->
            Text(error)
            Button(onClick = { onEvent(MessageDismissed.INSTANCE); onEvent(ReloadRequested.INSTANCE) }) { Text("Повторить") }
        }
        val news = state.items as? News
        if (news != null) {
            Text(news.title.orEmpty())
            Text(news.date.orEmpty())
            Text("Просмотры: ${news.views ?: 0}")
            Text(decodeHtmlEntities(news.body.orEmpty()))
        }
    }
}

/** The saved searches (ContentRenderer kind 12): the tabs, then each search's name (opens it), an on/off switch and a delete button. */
@Composable
fun UserProfileContent(profileState: UserProfileState, onEvent: (Any?) -> Unit) {
    val state = profileState as MarketTabsState
    Column {
        Button(onClick = { onEvent(SubscriptionBackClick) }) { Text("Назад") }
        Row {
            state.tabs.forEachIndexed { index, tab ->
                Button(onClick = { onEvent(TabSelected(index)) }) { Text(if (index == state.selectedIndex) "[${tab.title}]" else tab.title) }
            }
        }
        if (state.loading) CircularProgressIndicator()
        state.error?.let { Text(it); Button(onClick = { onEvent(ResetFilter) }) { Text("OK") } }
        for (item in pagedItems(state.items)) {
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
