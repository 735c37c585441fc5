// Stand-in for androidx.compose.material.ButtonDefaults: plain colour, elevation and padding values.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(8.dp, 8.dp, 8.dp, 8.dp)

    /**
     * Only enabled matters; Compose also raises pressed buttons.
     */
    @Composable
    fun elevation(defaultElevation: Dp = 2.dp): ButtonElevation = object : ButtonElevation {
        @Composable
        override fun elevation(enabled: Boolean, interactionSource: MutableInteractionSource): State<Dp> =
            mutableStateOf(if (enabled) defaultElevation else 0.dp)
    }

    @Composable
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        colors(backgroundColor, contentColor)

    @Composable
    fun textButtonColors(backgroundColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified): ButtonColors =
        colors(backgroundColor, contentColor)

    /**
     * Enabled is ignored; Compose gives disabled buttons their own colours.
     */
    private fun colors(background: Color, content: Color) = object : ButtonColors {
        @Composable
        override fun backgroundColor(enabled: Boolean): State<Color> = mutableStateOf(background)

        @Composable
        override fun contentColor(enabled: Boolean): State<Color> = mutableStateOf(content)
    }
}
