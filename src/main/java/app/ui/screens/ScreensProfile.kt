@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import profile.UserProfileViewModel as ProfileViewModel

/** The profile screen (app.ui2's ProfileScreen) on the view model given, or on its own when none is. */
@Composable
fun ProfileScreen(listViewModel: ProfileViewModel?) {
    if (listViewModel == null) app.ui2.ProfileScreen() else app.ui2.ProfileScreen(listViewModel)
}
