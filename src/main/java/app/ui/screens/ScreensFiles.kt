@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.media.load.MultiTask
import app.portal.models.FileAttachment

/**
 * The inspection request's files (RequestStatusScreen's card): the request document and the letter, by name, where there are;
 * a click opens the file by its hash and type (the first commit's MultiTask 1).
 */
@Composable
fun FileList(requestDocument: FileAttachment?, letter: FileAttachment?) {
    Column {
        for (file in listOfNotNull(requestDocument, letter)) {
            Text(file.fileName.orEmpty(), Modifier.clickable { MultiTask(1, file).invoke() })
        }
    }
}
