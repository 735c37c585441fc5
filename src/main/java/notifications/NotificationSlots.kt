package notifications

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The notifications list's composable slots: the filter bar's icon, "ic_filter". */
object NotificationSlots {
    val filterIcon: @Composable () -> Unit = { Icon(ImageVector("ic_filter"), "ic_filter") }
}
