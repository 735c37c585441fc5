@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The search icon's vector, built once by app.bridge.ComposableSingletons kind 0 and kept here. A multifile facade can hold no
 * static field (@JvmField is refused in a JvmMultifileClass file; the backing field stays in the part class), so Java reads and
 * writes it through getSharedState/setSharedState.
 */
var sharedState: ImageVector? = null
