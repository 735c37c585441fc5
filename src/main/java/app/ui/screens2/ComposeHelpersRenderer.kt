@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.screens2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.customer.CustomerRegistrationState
import app.customer.CustomerSaveClick
import app.customer.DateVisibilityType
import app.customer.ShowDateDialogClick
import app.ui.components.BirthDatePickerDialog
import compose.PagerContent
import customer.CustomerViewModel
import pager.PagerController

/** A button showing a count (ContentRenderer kind 9). */
@Composable
fun CounterButton(count: Int, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(count.toString()) }
}

/**
 * The organisation wizard (ContentRenderer kind 4's customer form): the first commit's pager pages (compose.PagerContent:
 * the subsystem, the details, the subsystem's requisites, the contact person, the director, the documents) on
 * CustomerViewModel; "Регистрация" (CustomerSaveClick) hands the filled form to [onSend]; a date field's box opens the
 * date dialog.
 */
@Composable
fun CustomerForm(model: CustomerViewModel?, onSend: (Any?) -> Unit) {
    val viewModel = model ?: viewModel { CustomerViewModel() }
    val state = viewModel.state.collectAsState().value as CustomerRegistrationState
    val scope = rememberCoroutineScope()
    val pager = ui.pager.J_2.b(u4.a_2 { 6 }, currentComposer, 0) as PagerController
    val clearFocus = remember { M.i0_2(false, null) }
    val onEvent = remember {
        u4.c_2 { if (it is CustomerSaveClick) onSend(viewModel.state.value) else viewModel.onEvent(it, scope); Unit }
    }
    b4.b_2.e(pager, null, null, null, 0, 0f, null, null, false, false, null, null, null,
        PagerContent(state, onEvent, L4.c_2(scope.coroutineContext), pager, clearFocus), currentComposer, 0, 0, 0)
    if (state.visibleDateDialog != DateVisibilityType.None) {
        val close = { viewModel.onEvent(ShowDateDialogClick(DateVisibilityType.None), scope) }
        BirthDatePickerDialog(null, { viewModel.setDate(it, state.visibleDateDialog) }, close, close)
    }
}
