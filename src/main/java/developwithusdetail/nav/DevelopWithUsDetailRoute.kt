/*
 * Shows one article for the route's "id" argument. The argument is sent to PurchaseViewModel as a
 * DevelopmentWithUsId event, and the numeric id is read back from its DevelopWithUsDetailState.
 * produceState then pages through each article type's list, 20 items at a time, until an item with
 * that id turns up; if none does, it falls back to a not-found text. The screen switches on the
 * produced value: null shows a spinner, a DevelopWithUs shows its fields, and anything else is
 * shown as text.
 */
package developwithusdetail.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.catalog.CategoryLists
import app.develop.DevelopWithUsDetailState
import app.develop.DevelopmentWithUsId
import app.map.ui.ScreenEventHandler
import app.develop.withus.DevelopWithUs
import app.navigation.LocalNavController
import app.remote.loaders.KeyedItemLoader
import purchase.viewmodel.PurchaseViewModel
import result.Success

/** The developWithUsDetail route: the article of the route's id ([PurchaseViewModel] holds it), found in the articles of each type (Article/GetArticles). */
val DevelopWithUsDetailContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> DevelopWithUsDetailRoute(entry) }

@Composable
fun DevelopWithUsDetailRoute(entry: NavBackStackEntry) {
    val viewModel = viewModel { PurchaseViewModel() }
    // A missing argument is sent as an empty string.
    val argument = entry.arguments?.getString("id").orEmpty()
    // Keyed on the argument, so the event is sent once for each distinct id, and sent again if the
    // id changes.
    LaunchedEffect(argument) { ScreenEventHandler(3, viewModel).invoke(DevelopmentWithUsId(argument)) }
    // A non-numeric id gives null, which leaves the produced value at null, so the spinner stays
    // on.
    val id = (viewModel.state.collectAsState().value as DevelopWithUsDetailState).id.toIntOrNull()
    // Keyed on id: a new id restarts the search from null.
    val article = produceState<Any?>(null, id) {
        if (id == null) return@produceState
        for (type in CategoryLists.articleTypes()) {
            var page = 1
            while (true) {
                // A non-Success result or a non-list value ends paging for this type, and the
                // search moves on to the next type.
                val articles = (KeyedItemLoader("", type.id!!, null)(page, 20) as? Success)?.value as? List<*> ?: break
                // A match sets the value and ends the search across all types.
                articles.firstOrNull { (it as DevelopWithUs).id == id }?.let { value = it; return@produceState }
                // A page shorter than 20, such as 13 items, is the last one; a full page of 20
                // goes on to the next page.
                if (articles.size < 20) break
                page++
            }
        }
        // This is reached only after every type is exhausted without a match.
        value = "Статья не найдена"
    }
    val navController = LocalNavController.current
    Column {
        Button(onClick = { navController.popBackStack() }) { Text("Назад") }
        when (val shown = article.value) {
            null -> CircularProgressIndicator()
            is DevelopWithUs -> {
                Text(shown.title.orEmpty())
                Text(shown.typeName.orEmpty())
                Text(shown.createDate.orEmpty())
                Text("Время чтения: ${shown.readingTime} мин")
                Text(shown.shortText.orEmpty())
                Text("Просмотры: ${shown.viewsCount}, нравится: ${shown.likesCount}")
            }
            else -> Text(shown.toString())
        }
    }
}
