// Stand-in for androidx.compose.material.CheckboxDefaults: colours as given.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CheckboxDefaults {
    /**
     * Unspecified defaults; Compose uses theme colours.
     */
    @Composable
    fun colors(checkedColor: Color = Color.Unspecified, uncheckedColor: Color = Color.Unspecified): CheckboxColors =
        CheckboxColors(checkedColor, uncheckedColor)
}
