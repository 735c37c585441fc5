@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.portal.models.FileAttachment

/** The inspection request's files (RequestStatusScreen's card): the request document and the letter, by name, where there are. */
@Composable
fun FileList(requestDocument: FileAttachment?, letter: FileAttachment?) {
    Column {
        requestDocument?.let { Text(it.fileName.orEmpty()) }
        letter?.let { Text(it.fileName.orEmpty()) }
    }
}
