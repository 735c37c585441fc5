package app.listing.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.navigation.routes.SubscriptionActionsContent
import app.notification.compose.RegistrationLambdas
import app.notification.compose.SaveLambdas
import w0.RunContent

/**
 * The filter sheet's header: "Фильтр" and "Сохранить поиск", which opens a dialog with the first commit's name field
 * (SubscriptionActionsContent variant 2); "Сохранить" (the first commit's SaveLambdas) hands the list (kind 0 the tenders, else the purchases) its
 * CreateSubscription(name, filterJson), "Отмена" (RegistrationLambdas) closes it.
 */
@Composable
fun SaveSearchHeader(kind: Int, onEvent: (Any?) -> Any?, filterJson: String) {
    val open = remember { mutableStateOf(false) }
    Text("Фильтр")
    Button(onClick = { open.value = true }) { Text("Сохранить поиск") }
    if (open.value) {
        val name = remember { M.i0_2("", null) }
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = {
                auth.ScreenComponents.SheetWithDefaults({
                    val text = name.value as String
                    onEvent(if (kind == 0) tender.events.CreateSubscription(text, filterJson) else purchase3.CreateSubscription(text, filterJson))
                    open.value = false
                }, null, true, null, SaveLambdas.SaveLambda, currentComposer, 0, 0)
            },
            dismissButton = {
                auth.ScreenComponents.SheetWithDefaults({ open.value = false }, null, true, null, RegistrationLambdas.CancelLambda, currentComposer, 0, 0)
            },
            text = { RunContent(SubscriptionActionsContent(name, 2), null) },
        )
    }
}
