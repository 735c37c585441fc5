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
    Column {
        Text("Запрос на осмотр")
        val fields = listOf(TextChangeType.LastName to state.lastName, TextChangeType.Name to state.name,
            TextChangeType.MiddleName to state.middleName, TextChangeType.Phone to state.phone, TextChangeType.Mail to state.mail)
        for ((type, value) in fields) {
            TextField(value, { viewModel.onViewEvent(TextChanged(it, type)) }, placeholder = { Text(type.name) })
        }
        error.value?.let { Text(it) }
        if (state.isLoading) CircularProgressIndicator()
        Button(onClick = { error.value = null; viewModel.onViewEvent(Save.INSTANCE) }, enabled = !state.isLoading) { Text("Отправить") }
    }
}
