// Stand-in for io.github.vinceglb.filekit.compose.PickerResultLauncher: launch() opens the picker.
package io.github.vinceglb.filekit.compose

class PickerResultLauncher(private val onLaunch: () -> Unit) {
    fun launch() = onLaunch()
}
