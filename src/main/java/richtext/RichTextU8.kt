package richtext

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The text of an HTML fragment: its tags dropped, its entities decoded (text.entity.HtmlEntities). */
fun htmlText(html: String): String = text.entity.decodeHtmlEntities(html.replace(Regex("<[^>]*>"), ""))

/** A text field for the poll's own answer; edits go to onValueChange while enabled. */
@Composable
fun InputField(modifier: Modifier = Modifier, value: String, enabled: Boolean = true,
               imeAction: app.ui.components.InputAction = app.ui.components.InputAction.Done,
               onValueChange: (String) -> Unit, maxLines: Int = 1) {
    TextField(value, onValueChange, modifier, enabled)
}
