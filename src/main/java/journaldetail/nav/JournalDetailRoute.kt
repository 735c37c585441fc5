/*
 * Shows one journal issue for the route's "id" argument. produceState pages through
 * ListingLoader(0), 20 items at a time, until an issue with that id turns up. It stops with a
 * load-error text on a failed page, or with a not-found text after a short page.
 * JournalDetailScreen renders the result (a spinner, the issue, or the text) and pops the back
 * stack on "Назад".
 */
package journaldetail.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.navigation.NavBackStackEntry
import app.media.load.MultiTask
import app.navigation.LocalNavController
import app.portal.models.Journal
import app.remote.loaders.ListingLoader
import result.Success

/** The journal_detail route: the issue of the route's id, found in the journal's pages (GetCompetitorsPage). */
val JournalDetailContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> JournalDetailRoute(entry) }

@Composable
fun JournalDetailRoute(entry: NavBackStackEntry) {
    // A missing or non-numeric id gives null.
    val id = entry.arguments?.getString("id")?.toIntOrNull()
    val loaded = produceState<Any?>(null, id) {
        var page = 1
        while (true) {
            val result = ListingLoader(0)(page, 20)
            val issues = (result as? Success)?.value as? List<*>
            // Any failed or non-list page ends the search at once with the error text, even after
            // earlier pages loaded.
            if (issues == null) {
                value = "Не удалось загрузить выпуск"
                return@produceState
            }
            issues.firstOrNull { (it as Journal).id == id }?.let { value = it; return@produceState }
            // For example, pages of 20, 20 and 7 items end after page 3. When the total is an
            // exact multiple of 20, one more request returns an empty page, and its size of 0 ends
            // the search here.
            if (issues.size < 20) {
                value = "Выпуск не найден"
                return@produceState
            }
            page++
        }
    }
    val navController = LocalNavController.current
    JournalDetailScreen(loaded.value) { navController.popBackStack() }
}

/** One journal issue: theme, date, views and description; "Читать" opens its PDF (the first commit's MultiTask 6). */
@Composable
fun JournalDetailScreen(issue: Any?, onBack: () -> Unit) {
    Column {
        Button(onClick = onBack) { Text("Назад") }
        // null means the search is still running, a Journal is the found issue, and anything else
        // is one of the texts.
        when (issue) {
            null -> CircularProgressIndicator()
            is Journal -> {
                Text(issue.theme.orEmpty())
                Text(issue.publicationDate.orEmpty())
                Text("Просмотры: ${issue.countViews}")
                Text(issue.description.orEmpty())
                Button(onClick = { MultiTask(6, issue)() }) { Text("Читать") }
            }
            else -> Text(issue.toString())
        }
    }
}
