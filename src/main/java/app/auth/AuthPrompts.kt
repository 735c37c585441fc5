@file:JvmName("AuthPrompts")

package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shown to a guest where a screen needs a signed-in person (ContentRenderer kinds 12 and 25). */
@Composable
fun LoginRequired(onLogin: () -> Unit) {
    Column {
        Text("Войдите, чтобы увидеть этот раздел")
        Button(onClick = onLogin) { Text("Войти") }
    }
}
