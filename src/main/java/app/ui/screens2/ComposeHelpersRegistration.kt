@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui.screens2

import androidx.compose.runtime.Composable

/** The registration form's checkbox colours (checked, unchecked). */
@Composable
fun checkboxColors(checkedColor: Long = 0L, uncheckedColor: Long = 0L): F.t0 = F.t0(checkedColor, uncheckedColor)
