@file:JvmName("AppRoot")

package ru.mosreg.easuz.portal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.navigation.LocalNavController
import app.navigation.routes.ViewModelFactory

/** The root composable: the root NavHost from splash, with its controller provided to the screens. */
@Composable
fun Root(navController: s1.A_2) {
    CompositionLocalProvider(LocalNavController provides navController) {
        b7.e_2.i(navController, "splash", null, null, null, null, null, null, null, null, ViewModelFactory(1),
            currentComposer, 0, 6, 1020)
    }
}
