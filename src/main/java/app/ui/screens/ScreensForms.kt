@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.components.SelectFields
import w0.RunContent

/** One choice of [options] under [label] (the lease form's location), [selected] shown; a click selects. */
@Composable
fun SelectableChips(label: String, selected: Any?, onSelect: (Any?) -> Any?, options: Collection<*>, color: Long) {
    SelectFields.SingleSelectField<Any?>(label, selected, { onSelect(it) }, options.toList(), Color(color.toULong()))
}

/** A section's title over its content. */
@Composable
fun SectionHeader(title: String, content: Function2<Any?, Any?, Any?>) {
    Column {
        Text(title)
        RunContent(content, null)
    }
}
