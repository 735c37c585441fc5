@file:JvmName("AppRoot")

package ru.mosreg.easuz.portal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.navigation.LocalNavController
import app.navigation.routes.ViewModelFactory
import app.theme.EasuzTheme
import settings.LocalDarkTheme

/**
 * The root composable: the root NavHost from splash in the app's theme (dark as darkTheme says), with the controller
 * and the dark-theme choice provided to the screens.
 */
@Composable
fun Root(navController: s1.A_2, darkTheme: MutableState<Any?>) {
    CompositionLocalProvider(LocalNavController provides navController, LocalDarkTheme provides darkTheme) {
        EasuzTheme(darkTheme.value == true) {
            b7.e_2.i(navController, "splash", null, null, null, null, null, null, null, null, ViewModelFactory(1),
                currentComposer, 0, 6, 1020)
        }
    }
}
