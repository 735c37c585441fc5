@file:JvmMultifileClass
@file:JvmName("FormComponents")

package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A read-only date field (app.notification.compose.ScreenContent kind 1 restarts it): its label and value; a click runs onClick (the picker). */
@Composable
fun dateField(label: String, value: String, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Text(label)
        Text(value)
    }
}
