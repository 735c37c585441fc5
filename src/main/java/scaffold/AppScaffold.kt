package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A screen with a top bar (back, its title) over its content; onExpandedChange is the collapsing bar's (it never collapses here). */
@Composable
fun AppScaffold(title: String, onBackClick: () -> Unit, onExpandedChange: (Boolean) -> Unit, content: @Composable () -> Unit) {
    Column {
        Row {
            IconButton(onClick = onBackClick) { Text("back") }
            Text(title)
        }
        content()
    }
}
