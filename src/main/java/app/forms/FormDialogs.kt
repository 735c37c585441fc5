@file:JvmName("FormDialogs")

package app.forms

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** An info card (app.ui3.ComposeUtils.renderInfoCard): its title, text and note (the icon is not drawn). */
@Composable
fun InfoCard(title: String, text: String, note: String) {
    Column {
        Text(title)
        Text(text)
        Text(note)
    }
}
