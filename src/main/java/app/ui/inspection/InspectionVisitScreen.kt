package app.ui.inspection

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.TextChangeType
import app.navigation.routes.ActionEventForwarder
import functions.ClickHandler
import inspection.Close
import inspection.Save
import profile.UserProfileViewModel
import result.Failure

/**
 * The request for a viewing of purchase [id] (route `inspection_visit?id=`): the contact fields of
 * [UserProfileViewModel]'s form, prefilled from the stored profile, and "Отправить" (Save). A sent
 * request closes the form; a refused one shows the failure's message.
 */
@Composable
fun InspectionVisitScreen(id: Int, given: UserProfileViewModel?) {
    val viewModel = given ?: viewModel { UserProfileViewModel() }
    val navController = LocalNavController.current
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(id) {
        viewModel.onViewEvent(PurchaseId(id))
        viewModel.events.collect { effect ->
            if (effect == Close.INSTANCE) navController.popBackStack()
            else if (effect is Failure) error.value = effect.exception.message ?: effect.exception.toString()
        }
    }
    val state = viewModel.state.collectAsState().value as InspectionVisitState
    InspectionVisitForm(viewModel, state, error.value) { error.value = null }
}

/** The visit request's form (also util/AppUtils.ShowListScreen's content, screens.ContentLambda 5): the contact fields, the failure, "Отправить". */
@Composable
fun InspectionVisitForm(viewModel: UserProfileViewModel, state: InspectionVisitState, error: String?, onSave: () -> Unit = {}) {
    Column {
        Text("Запрос на осмотр")
        // Each field's text goes out as the TextChanged of its type (ActionEventForwarder 7 to 11).
        val onEvent = ClickHandler { viewModel.onViewEvent(it as ViewEvent) }
        val fields = listOf(state.lastName, state.name, state.middleName, state.phone, state.mail)
        for ((index, value) in fields.withIndex()) {
            val forwarder = ActionEventForwarder(7 + index, onEvent)
            TextField(value, { forwarder.invoke(it) }, label = { Text(TextChangeType.entries[index].name) })
        }
        error?.let { Text(it) }
        if (state.isLoading) CircularProgressIndicator()
        Button(onClick = { onSave(); viewModel.onViewEvent(Save.INSTANCE) }, enabled = !state.isLoading) { Text("Отправить") }
    }
}
