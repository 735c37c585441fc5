@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.AppTheme

/** A tab's content with the screen's side padding. */
@Composable
fun paddedContent(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().padding(horizontal = AppTheme.dimens.spacing)) { content() }
}
