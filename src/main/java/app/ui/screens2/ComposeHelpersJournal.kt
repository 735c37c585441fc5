@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.navigation.LocalNavController
import app.portal.models.Journal
import app.remote.loaders.ListingLoader
import app.ui.paging.pagedItems
import result.ProducerFlow

/** The journal tab: its issues (GetCompetitorsPage), newest first; an issue opens journal_detail. [pages] null: the tab's own. */
@Composable
fun journalRoute(pages: Any?) {
    val navController = LocalNavController.current
    val issues = pages ?: remember { Pager(PagingConfig(10, initialLoadSize = 10)) { ProducerFlow(ListingLoader(0)) }.flow }
    Column {
        for (item in pagedItems(issues)) {
            val issue = item as Journal
            Column(Modifier.clickable { navController.navigate("journal_detail?id=${issue.id}") }) {
                Text(issue.theme.orEmpty())
                Text(issue.publicationDate.orEmpty())
            }
        }
    }
}
