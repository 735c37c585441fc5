@file:JvmName("SharedComposables")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The wizard's buttons (FormButtons.NavigationButtons) under the name its restart lambda (app.forms.ParameterizedContent) calls. */
@Composable
@JvmName("NavigationButtons")
fun sharedNavigationButtons(modifier: Modifier, onNext: () -> Any?, onBack: () -> Any?, backText: String? = null,
                            nextText: String? = null, enabled: Boolean) =
    NavigationButtons(modifier, onNext, onBack, backText, nextText, enabled)

/** Int.sp as a packed TextUnit. */
fun sp(value: Int): Long = intToTextUnit(value)
