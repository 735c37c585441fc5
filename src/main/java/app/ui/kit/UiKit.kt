@file:JvmName("UiKit")

package app.ui.kit

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.details.state.DetailsState
import app.report.ReportState
import w0.RunContent

/** The purchase details (ContentRenderer kind 0): the build has no purchase detail state of this name, so nothing to show. */
@Composable
fun DetailsScreen(state: DetailsState, onEvent: (Any?) -> Unit) {
    Column {}
}

/** The checkup answer (ContentRenderer kind 6): the message, the answer and the failure, if any. */
@Composable
fun ReportScreen(state: ReportState, onEvent: (Any?) -> Unit) {
    val uiState = state as M6.CheckupUiState
    Column {
        Text(uiState.message)
        uiState.answer?.let { Text(it) }
        uiState.errorMessage?.let { Text(it) }
    }
}

/** The role tabs (ContentRenderer kind 4): a row holding the tabs' content. */
@Composable
fun RoleTabs(modifier: Modifier, selected: Any?, indicator: Any?, edgePadding: Float, divider: Any?, content: Any?) {
    w0.UiNode("row", modifier) { RunContent(content, null) }
}

/** A text size in sp, packed as TextUnit. */
fun sp(value: Int): Long = n5.d_2.j0(value)
