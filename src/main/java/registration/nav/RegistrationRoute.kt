package registration.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkup.event.IndividualRegistrationState
import app.counterparty.SelectCounterpartyType
import app.customer.*
import app.forms.RegistrationSteps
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
import model.SubsystemType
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

/** The wizard's pages: RegistrationSteps' step numbers (the subsystem's requisites, 4, after the organisation's details). */
private val pages = listOf(0, 4, 1, 2, 3)

/**
 * The organisation wizard: the first commit's steps (RegistrationSteps) on CustomerViewModel, their events through the
 * first commit's dispatchers; the subsystem is picked over its requisites. "Далее" goes on once the step's fields pass
 * their rules again, the last step's "Регистрация" sends; a date field's box opens the date dialog.
 */
@Composable
private fun CustomerRegistration() {
    val viewModel = viewModel { CustomerViewModel() }
    val state = viewModel.state.collectAsState().value as CustomerRegistrationState
    val scope = rememberCoroutineScope()
    val page = remember { mutableStateOf(0) }
    val message = remember { mutableStateOf("") }
    val onChange = remember { u4.c_2 { viewModel.onEvent(it as FormChange, scope) } }
    val onValidate = remember { u4.c_2 { } }
    val onSubmit = u4.a_2 {
        if (!viewModel.checkStep(pages[page.value], scope)) Unit
        else if (page.value < pages.size - 1) page.value++
        else scope.launch { message.value = viewModel.send() ?: SENT }
    }
    val onDismiss = u4.a_2 { if (page.value > 0) page.value-- }
    Column {
        Text("Шаг ${page.value + 1} из ${pages.size}")
        if (pages[page.value] == 4) Row {
            SubsystemType.entries.filter { it != SubsystemType.None }.forEach { type ->
                Row(Modifier.clickable { viewModel.setSubsystem(type) }) {
                    RadioButton(selected = state.subsystemType == type, onClick = { viewModel.setSubsystem(type) })
                    Text(type.name)
                }
            }
        }
        key(page.value) { RunContent(RegistrationSteps(state, onChange, true, onValidate, onSubmit, onDismiss, pages[page.value]), null) }
        if (message.value.isNotEmpty()) Text(message.value)
    }
    if (state.visibleDateDialog != DateVisibilityType.None) {
        val close = { viewModel.onEvent(ShowDateDialogClick(DateVisibilityType.None), scope) }
        BirthDatePickerDialog(null, { viewModel.setDate(it, state.visibleDateDialog) }, close, close)
    }
}
