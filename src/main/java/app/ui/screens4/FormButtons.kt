@file:JvmName("FormButtons")

package app.ui.screens4

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The wizard's buttons: back, and next (or the last step's own text) while the step's fields allow it. */
@Composable
fun NavigationButtons(modifier: Modifier, onNext: () -> Any?, onBack: () -> Any?, backText: String? = null,
                      nextText: String? = null, enabled: Boolean) {
    Row(modifier) {
        Button(onClick = { onBack() }) { Text(backText ?: "Назад") }
        Button(onClick = { onNext() }, enabled = enabled) { Text(nextText ?: "Далее") }
    }
}

/** Int.sp as a packed TextUnit. */
fun intToTextUnit(value: Int): Long = AbstractDecoder.intToTextUnit(value)
