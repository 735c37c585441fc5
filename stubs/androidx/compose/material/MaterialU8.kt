// Stand-in for androidx.compose.material's Switch and RadioButton with their colours (SwitchDefaults, RadioButtonDefaults):
// the same plain nodes as without colours; the colours are kept, not drawn.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Unlike Compose, the colour defaults hold none of their arguments, and Switch and RadioButton
 * ignore the colours passed in.
 */
interface RadioButtonColors

object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified,
               uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified): SwitchColors =
        object : SwitchColors {}
}

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Color = Color.Unspecified, unselectedColor: Color = Color.Unspecified,
               disabledColor: Color = Color.Unspecified): RadioButtonColors = object : RadioButtonColors {}
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
           colors: SwitchColors) = Switch(checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                interactionSource: MutableInteractionSource?, colors: RadioButtonColors) = RadioButton(selected, onClick, modifier, enabled)
