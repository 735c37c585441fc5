package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.develop.DevelopWithUsDetailState
import app.develop.DevelopmentWithUsId
import app.map.ui.ScreenEventHandler
import app.poll.serializers.Poll
import app.polls.event.PollsAction
import app.polls.event.PollsState
import kotlinx.coroutines.flow.Flow
import purchase.viewmodel.PurchaseViewModel

/**
 * Composables app.map.ui.ScreenComposable restarts that the first commit lacks (no first-commit caller draws them; the
 * routes draw their screens' own): the polls of a PollsState (a click sends PollsAction.ShowDetail to [onEvent]).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PollsSection(state: PollsState, onEvent: (Any?) -> Any?) {
    val polls = (state.itemsPaging as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    Column {
        for (index in 0 until polls.itemCount) {
            val poll = polls[index] as? Poll ?: continue
            Column(modifier = Modifier.clickable { onEvent(PollsAction.ShowDetail(poll.id)) }) { Text(poll.name) }
        }
    }
}

/** An article of "develop with us" on its view model: the article's id sent (ScreenEventHandler 3), then its state shown. */
@Composable
fun ArticleScreen(id: String, viewModel: PurchaseViewModel) {
    LaunchedEffect(id) { ScreenEventHandler(3, viewModel).invoke(DevelopmentWithUsId(id)) }
    ArticleState(viewModel.state.collectAsState().value as DevelopWithUsDetailState)
}

/** A "develop with us" article's state: its title, date, text and likes, or that it loads, or its error. */
@Composable
fun ArticleState(state: DevelopWithUsDetailState) {
    Column {
        val model = state.model
        if (state.isLoading) Text("Загрузка…")
        state.error?.let { Text(it) }
        if (model != null) {
            Text(model.title.orEmpty())
            Text(model.createDate.orEmpty())
            Text(model.text.orEmpty())
            Text("Нравится: ${model.likesCount}")
        }
    }
}
