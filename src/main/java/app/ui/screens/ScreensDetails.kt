@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A document of the purchase details: its name; a click opens its file. */
@Composable
fun DocumentCard(document: app.purchase.DocumentItem) {
    Text(document.name ?: "", Modifier.clickable { app.platform.ComposerTrace.openLink(document.url) })
}
