// Stand-in for FileKit's compose part (io.github.vinceglb.filekit.compose): there is no file dialog here, so the
// picker "chooses" the file whose path the system property filekit.pick names (none when it is not set); the
// file is the served filekit-core PlatformFile.
package io.github.vinceglb.filekit.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import io.github.vinceglb.filekit.core.PickerMode
import io.github.vinceglb.filekit.core.PickerType
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.File

@Composable
fun <Out> rememberFilePickerLauncher(
    type: PickerType = PickerType.File(),
    mode: PickerMode<Out>,
    title: String? = null,
    initialDirectory: String? = null,
    onResult: (Out?) -> Unit,
): PickerResultLauncher {
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(type, mode) {
        PickerResultLauncher {
            val files = System.getProperty("filekit.pick")?.takeIf { it.isNotEmpty() }?.let { listOf(PlatformFile(File(it))) }
            currentOnResult.value(files?.let { mode.parseResult(it) })
        }
    }
}
