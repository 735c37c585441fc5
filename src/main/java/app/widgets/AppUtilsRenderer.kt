@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.items.ui.ItemsScreenState
import app.navigation.routes.ContentRenderer
import app.navigation.routes.ProcurementScreen
import app.polls.event.BackAction
import app.polls.event.PollsState
import app.polls.list.PollListState
import kotlinx.coroutines.flow.Flow
import w0.RunContent

/** The articles (ContentRenderer kind 24): the list for a signed-in person, else the sign-in prompt (kind 25). */
@Composable
fun ItemsScreen(state: ItemsScreenState, onEvent: (Any?) -> Unit) {
    RunContent(ContentRenderer(state, 25, onEvent), null)
}

/** The screens' main button: [text] on the container colour, enabled or not. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, containerColor: Long = 0L,
                  contentColor: Long = 0L, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
}

/**
 * The polls list (ContentRenderer kind 26): its title with the way back, then the first commit's paged list
 * (ProcurementScreen kind 10: a row per poll, TabContentLambda kind 5).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PollListScreen(state: PollListState, onEvent: (Any?) -> Unit) {
    val polls = ((state as PollsState).itemsPaging as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    // The rows' handler is called as the minified Function1.
    val handler = remember(onEvent) { object : u4.c_2 { override fun c(p1: Any?): Any? = onEvent(p1) } }
    Column {
        IconButton(onClick = { onEvent(BackAction.INSTANCE) }) { Text("Назад") }
        Text("Опросы")
        RunContent(ProcurementScreen(handler, v1.c_2(polls), state, 10), null)
    }
}

/** A label and its value in a row. */
@Composable
fun LabeledValue(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}
