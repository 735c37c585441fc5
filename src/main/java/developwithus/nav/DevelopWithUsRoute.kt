package developwithus.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.develop.withus.DevelopWithUs
import app.items.ui.CategoryClick
import app.items.ui.ClearClick
import app.items.ui.ClearEvent
import app.items.ui.ItemClick
import app.items.ui.ItemsEvent
import app.items.ui.ItemsScreenState
import app.items.ui.ReloadClick
import app.items.ui.SearchClick
import app.items.ui.ShowItemClick
import app.items.ui.ToggleLikeClick
import app.items.ui.TypeClick
import app.map.ui.ScreenEventHandler
import app.navigation.LocalNavController
import app.search.SearchViewModel
import app.ui.paging.pagedItems
import category.Category

/** The developWithUs route: the articles of [SearchViewModel], by type and category, searched by title. */
val DevelopWithUsContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> DevelopWithUsRoute() }

@Composable
fun DevelopWithUsRoute() {
    val viewModel = viewModel { SearchViewModel() }
    val navController = LocalNavController.current
    LaunchedEffect(Unit) {
        ScreenEventHandler(2, viewModel).invoke(ReloadClick.INSTANCE)
        viewModel.events.collect { action ->
            when (action) {
                is ShowItemClick -> navController.navigate("developWithUsDetail?id=${action.id}")
                is ClearEvent -> navController.popBackStack()
            }
        }
    }
    val state = viewModel.state.collectAsState().value as ItemsScreenState
    val onEvent = remember(viewModel) { ScreenEventHandler(2, viewModel) }
    DevelopWithUsScreen(state) { onEvent.invoke(it) }
}

/** Types and categories to choose from (the chosen one in brackets), the title search, then each article with its likes. */
@Composable
fun DevelopWithUsScreen(state: ItemsScreenState, onEvent: (ItemsEvent) -> Unit) {
    Column {
        Button(onClick = { onEvent(ClearClick.INSTANCE) }) { Text("Назад") }
        Row {
            for (type in state.types) {
                Button(onClick = { onEvent(TypeClick(type)) }) { Text(chosen(type, state.selectedType)) }
            }
        }
        Row {
            for (category in state.categories) {
                Button(onClick = { onEvent(CategoryClick(category)) }) { Text(chosen(category, state.selectedCategory)) }
            }
        }
        TextField(state.nameFilter, { onEvent(SearchClick(it)) })
        for (item in pagedItems(state.itemsPaging)) {
            val article = item as DevelopWithUs
            Column(Modifier.clickable { onEvent(ItemClick(article.id)) }) {
                Text(article.title.orEmpty())
                Text(article.shortText.orEmpty())
            }
            Button(onClick = { onEvent(ToggleLikeClick(article.id)) }) {
                Text((if (article.isLiked) "♥ " else "♡ ") + article.title + ": " + article.likesCount)
            }
        }
    }
}

private fun chosen(category: Category, selected: Category) =
    if (category.id == selected.id) "[${category.title}]" else category.title.orEmpty()
