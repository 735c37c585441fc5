// Stand-in for androidx.compose.material.ButtonElevation: a fixed elevation value (no shadow).
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

interface ButtonElevation {
    @Composable
    fun elevation(enabled: Boolean, interactionSource: MutableInteractionSource): State<Dp>
}
