@file:JvmName("SheetSingletons")

package app.sheets.content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The close icon of a sheet's top row (ContentRenderer kind 14). */
@JvmField
val closeContent: @Composable () -> Unit = { Text("Закрыть") }
