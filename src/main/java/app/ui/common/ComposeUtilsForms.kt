@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.runtime.Composable
import app.ui.components.renderDropdownField

/** The filter forms' multiple choice (FormScreens.LeaseDetailsForm: statuses, trading forms): the new selection to [onChange]. */
@Composable
fun MultiSelectField(label: String, items: List<*>, selectedItems: List<*>, onChange: (Any?) -> Any?) {
    renderDropdownField(label, items, selectedItems) { onChange(it) }
}
