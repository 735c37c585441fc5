// Stand-in for androidx.compose.material.DefaultSwitchColors: the eight colours as given.
package androidx.compose.material

import androidx.compose.ui.graphics.Color

/**
 * Keeps the eight colours only; unlike Compose, it picks none by state.
 */
data class DefaultSwitchColors(
    val checkedThumbColor: Color,
    val checkedTrackColor: Color,
    val uncheckedThumbColor: Color,
    val uncheckedTrackColor: Color,
    val disabledCheckedThumbColor: Color,
    val disabledCheckedTrackColor: Color,
    val disabledUncheckedThumbColor: Color,
    val disabledUncheckedTrackColor: Color,
) : SwitchColors
