/*
 * Lays out a confirm row of two buttons side by side, the cancel one first; each hands its own
 * callback and label lambda to auth.ScreenComponents.SheetWithDefaults.
 */
@file:JvmMultifileClass
@file:JvmName("ComposerTrace")

package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.notification.compose.RegistrationLambdas

/** The confirm row that app.notification.compose.StateLambda kind 1 restarts: "Отмена" runs onCancel, "Ок" onConfirm. */
@Composable
fun trace(onCancel: u4.a_2, onConfirm: u4.a_2) {
    Row {
        // Both calls share one shape, so only the callback and the label lambda differ.
        auth.ScreenComponents.SheetWithDefaults(onCancel, null, true, null, RegistrationLambdas.CancelLambda, currentComposer, 0, 0)
        auth.ScreenComponents.SheetWithDefaults(onConfirm, null, true, null, RegistrationLambdas.OkLambda, currentComposer, 0, 0)
    }
}
