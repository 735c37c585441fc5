@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.items.ui.ItemsScreenState
import app.navigation.routes.ContentRenderer
import app.polls.list.PollListState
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

/** The polls list (ContentRenderer kind 26): the first commit's polls screen on the state's view model. */
@Composable
fun PollListScreen(state: PollListState, onEvent: (Any?) -> Unit) {
    app.ui2.PollsScreen()
}

/** A label and its value in a row. */
@Composable
fun LabeledValue(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}
