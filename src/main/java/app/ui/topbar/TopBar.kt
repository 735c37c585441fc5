@file:JvmName("TopBar")

package app.ui.topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable as nullableSerializer

/** The screens' top bar (ContentRenderer kind 2): back and the title. */
@Composable
fun AppTopBar(onBack: () -> Unit, title: String, actions: Any? = null, request: app.api.ApiRequest? = null) {
    Row {
        IconButton(onClick = onBack) { Text("Назад") }
        Text(title)
    }
}

/** The serializer of [serializer]'s type or null. */
fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullableSerializer
