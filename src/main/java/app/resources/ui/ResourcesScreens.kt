/*
 * Draws a back button that sends DismissClick, a title, then one clickable column per paged
 * resource.
 */
@file:JvmName("ResourcesScreens")

package app.resources.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.media.load.MultiTask
import app.portal.models.Resources2
import app.resources.state.ResourcesState
import app.ui.paging.pagedItems
import resourcesmodel.DismissClick
import resourcesmodel.ResourceEvent

/** The resources (ContentRenderer kind 7): each resource by name; a click opens its link (MultiTask 7). */
@Composable
fun ResourcesScreen(state: ResourcesState, onEvent: (ResourceEvent) -> Unit) {
    Column {
        Button(onClick = { onEvent(DismissClick.INSTANCE) }) { Text("Назад") }
        Text("Ресурсы")
        // Every paged item is cast to Resources2 before it is drawn.
        for (item in pagedItems(state.resourcesPaging)) {
            val resource = item as Resources2
            // A resource whose url is null ignores clicks, so MultiTask 7 runs only for resources
            // that have a link.
            Column(Modifier.clickable { resource.url?.let { MultiTask(7, resource)() } }) {
                // A null name shows as an empty text.
                Text(resource.name.orEmpty())
            }
        }
    }
}
