package app.listing.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The placeholders and unit suffixes of the area range fields. */
object AreaFieldSlots {
    val fromPlaceholder: @Composable () -> Unit = { Text("от") }
    val fromSuffix: @Composable () -> Unit = { Text("м²") }
    val toPlaceholder: @Composable () -> Unit = { Text("до") }
    val toSuffix: @Composable () -> Unit = { Text("м²") }
}
