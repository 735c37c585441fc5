package registration.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkup.event.IndividualRegistrationState
import app.counterparty.SelectCounterpartyType
import app.customer.*
import compose.PagerContent
import app.navigation.routes.EventDispatcher
import app.ui.components.BirthDatePickerDialog
import app.notification.model.CanSendRegistration
import app.remote.loaders.SessionRepository
import app.ui.screens4.FooterLinks
import app.ui.screens4.RegistrationScreen
import inspection.filter.ui.FilterLabelContent
import party.FilterState
import party.PartyType
import w0.RunContent
import androidx.compose.foundation.layout.Box
import customer.CustomerViewModel
import kotlinx.coroutines.launch
import pager.PagerController
import result.Empty
import result.Failure
import result.Success

/**
 * The registration route: the role picker (the first commit's labels, FilterLabelContent: customer, supplier,
 * individual) over the chosen party's form: the individual's form, the customer organisation's wizard, the
 * supplier's outside links.
 */
@Composable
fun RegistrationRoute() {
    val party = remember { mutableStateOf(FilterState(PartyType.Individual)) }
    val select = remember { { event: Any? -> party.value = FilterState((event as SelectCounterpartyType).type) } }
    Row(Modifier.fillMaxWidth()) {
        // The labels customer, supplier, individual; a click goes through the first commit's EventDispatcher 10 to 12.
        for (kind in 0..2) {
            Box(Modifier.clickable { EventDispatcher(10 + kind, select).invoke() }) { RunContent(FilterLabelContent(party.value, kind), null) }
        }
    }
    when (party.value.partyType) {
        PartyType.Individual -> IndividualRegistration()
        PartyType.Customer -> CustomerRegistration()
        PartyType.Supplier -> FooterLinks()
    }
}

const val SENT = "Заявка отправлена"

/** The portal's "can send" check, then the application; gives what the person is told. */
suspend fun sendIndividual(form: IndividualRegistrationState): String {
    val session = SessionRepository()
    return when (val check = session.submitLogin(form)) {
        is Success -> (check.value as CanSendRegistration).let { if (!it.canSend) return it.message.orEmpty() }
            .let {
                when (val sent = session.registerUser(form)) {
                    is Success -> SENT
                    is Failure -> sent.exception.message.orEmpty()
                    Empty -> ""
                }
            }
        is Failure -> check.exception.message.orEmpty()
        Empty -> ""
    }
}

@Composable
private fun IndividualRegistration() {
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf("") }
    Column {
        RegistrationScreen { state -> scope.launch { message.value = sendIndividual(state) } }
        if (message.value.isNotEmpty()) Text(message.value)
    }
}

/**
 * The organisation wizard: the first commit's pager pages (compose.PagerContent: the subsystem, the details, the
 * subsystem's requisites, the contact person, the director, the documents) on CustomerViewModel, their events through
 * the first commit's dispatchers; a step's "Далее" follows its fields' error flags, the last page's "Регистрация"
 * (CustomerSaveClick) sends; a date field's box opens the date dialog.
 */
@Composable
private fun CustomerRegistration() {
    val viewModel = viewModel { CustomerViewModel() }
    val state = viewModel.state.collectAsState().value as CustomerRegistrationState
    val scope = rememberCoroutineScope()
    val pager = ui.pager.J_2.b(u4.a_2 { 6 }, currentComposer, 0) as PagerController
    val clearFocus = remember { M.i0_2(false, null) }
    val message = remember { mutableStateOf("") }
    val onEvent = remember {
        u4.c_2 {
            if (it is CustomerSaveClick) scope.launch { message.value = viewModel.send() ?: SENT } else viewModel.onEvent(it as FormChange, scope)
            Unit
        }
    }
    Column {
        b4.b_2.e(pager, null, null, null, 0, 0f, null, null, false, false, null, null, null,
            PagerContent(state, onEvent, L4.c_2(scope.coroutineContext), pager, clearFocus), currentComposer, 0, 0, 0)
        if (message.value.isNotEmpty()) Text(message.value)
    }
    if (state.visibleDateDialog != DateVisibilityType.None) {
        val close = { viewModel.onEvent(ShowDateDialogClick(DateVisibilityType.None), scope) }
        BirthDatePickerDialog(null, { viewModel.setDate(it, state.visibleDateDialog) }, close, close)
    }
}
