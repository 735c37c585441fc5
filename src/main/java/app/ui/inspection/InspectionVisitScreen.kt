package app.ui.inspection

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import inspection.Close
import profile.UserProfileViewModel
import result.Failure
import w0.RunContent

/**
 * The request for a viewing of purchase [id] (route `inspection_visit?id=`): the first commit's form
 * (ContentRenderer kind 5) on [UserProfileViewModel], prefilled from the stored profile. A sent
 * request closes the form; a refused one shows the failure's message over it.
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
    val state = viewModel.state.collectAsState()
    Column {
        error.value?.let { Text(it) }
        // The first commit's form (ContentRenderer kind 5, its events through EventLambda 4).
        RunContent(remember(viewModel, state) { ContentRenderer(viewModel, 5, state) }, null)
    }
}
