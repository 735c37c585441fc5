@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A button showing a count (ContentRenderer kind 9). */
@Composable
fun CounterButton(count: Int, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(count.toString()) }
}

/** The customer's role form (ContentRenderer kind 4): customers register through the organisation wizard. */
@Composable
fun CustomerForm(state: Any?, onEvent: (Any?) -> Unit) {
    Column { Text("Заказчик") }
}
