/*
 * Supplies the title, text and button row of a dialog that asks a guest to sign in or register.
 */
package app.ui.auth

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

/** The sign-in-or-register dialog's title, text and buttons (a guest is asked to sign in). */
@Composable
fun AuthDialogTitle() {
    Text("Требуется авторизация")
}

@Composable
fun AuthDialogText() {
    Text("Войдите или зарегистрируйтесь, чтобы пользоваться этой функцией")
}

@Composable
fun AuthDialogButtons(onDismissRequest: () -> Unit, onAuthNavigate: () -> Unit) {
    Row {
        TextButton(onClick = { onDismissRequest() }) { Text("Отмена") }
        // Sign-in first dismisses the dialog, then navigates, so the dialog is already closed when
        // the sign-in screen opens.
        TextButton(onClick = {
            onDismissRequest()
            onAuthNavigate()
        }) { Text("Войти") }
    }
}
