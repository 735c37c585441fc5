package ru.mosreg.easuz.portal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.navigation.LocalNavController
import app.ui.screens3.TenderComposables

/** Shows the tender tab's content (as the main scaffold hosts it) in place of the root, on the current entry. */
fun showTenderTab(activity: MainActivity) {
    val content: @Composable () -> Unit = {
        CompositionLocalProvider(LocalNavController provides activity.navController) {
            w0.Ui.route(currentComposer, TenderComposables.tenderRoute, l.g_2.INSTANCE, activity.navController.currentBackStackEntry)
        }
    }
    @Suppress("UNCHECKED_CAST")
    activity.tree.setContent(content as Function2<Composer, Int, Any?>)
}
