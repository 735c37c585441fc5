@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.notification.compose.ClickLambda
import app.notification.compose.RegistrationLambdas
import app.notification.compose.SaveLambdas
import app.notification.compose.TextButtonLambdas
import w0.RunContent

/**
 * What a guest sees where a screen needs a signed-in person: the first commit's title and message
 * (TextButtonLambdas) and its "Войти или зарегистрироваться" button (ClickLambda kind 0), which runs onRegister.
 */
@Composable
fun AuthRegistrationBlock(onRegister: u4.a_2) {
    Column {
        RunContent(TextButtonLambdas.TitleLambda, null)
        RunContent(TextButtonLambdas.LeaveDialogLambda, null)
        RunContent(ClickLambda(onRegister, u4.a_2 { Unit }, 0), null)
    }
}

/** The person's data in a dialog (ContentLambda restarts it): its texts, "Сохранить" runs onSave, "Отмена" onCancel. */
@Composable
fun EditPersonDialog(label: String, subtitle: String, description: String, tag: String, hint: String,
                     onSave: () -> Any?, onCancel: () -> Any?) {
    Column {
        for (text in listOf(label, subtitle, description, tag, hint)) if (text.isNotEmpty()) Text(text)
        auth.ScreenComponents.SheetWithDefaults(u4.a_2 { onSave() }, null, true, null, SaveLambdas.SaveLambda, androidx.compose.runtime.currentComposer, 0, 0)
        auth.ScreenComponents.SheetWithDefaults(u4.a_2 { onCancel() }, null, true, null, RegistrationLambdas.CancelLambda, androidx.compose.runtime.currentComposer, 0, 0)
    }
}
