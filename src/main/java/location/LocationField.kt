package location

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A titled place choice: the chosen place, then each place of the list (a click chooses it). */
@Composable
fun LocationField(title: String, value: String, onSelect: (String) -> Unit, locations: List<String>, color: Color) {
    Column {
        Text(title)
        Text(value)
        for (location in locations) Text(location, Modifier.clickable { onSelect(location) })
    }
}
