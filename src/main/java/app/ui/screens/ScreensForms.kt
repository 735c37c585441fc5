/*
 * The content lambda runs through RunContent with a null second argument, inside the same column
 * as the title.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import w0.RunContent

/** A section's title over its content. */
@Composable
fun SectionHeader(title: String, content: Function2<Any?, Any?, Any?>) {
    Column {
        Text(title)
        RunContent(content, null)
    }
}
