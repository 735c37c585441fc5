package registration.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkup.event.IndividualRegistrationState
import app.customer.*
import app.notification.model.CanSendRegistration
import app.property.compare.TextData
import app.remote.loaders.SessionRepository
import app.ui.components.GenderSelector
import app.ui.screens4.DocumentPickerRow
import app.ui.screens4.FooterLinks
import app.ui.screens4.HintTextField
import app.ui.screens4.RegistrationScreen
import inspection.filter.ui.FilterLabelContent
import party.FilterState
import party.PartyType
import w0.RunContent
import androidx.compose.foundation.layout.Box
import customer.CustomerViewModel
import kotlinx.coroutines.launch
import model.Gender
import model.SubsystemType
import result.Empty
import result.Failure
import result.Success
import app.property.compare.DateData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone
import w0.UiNode

/**
 * The registration route: the role picker (the first commit's labels, FilterLabelContent: customer, supplier,
 * individual) over the chosen party's form: the individual's form, the customer organisation's wizard, the
 * supplier's outside links.
 */
@Composable
fun RegistrationRoute() {
    val party = remember { mutableStateOf(FilterState(PartyType.Individual)) }
    Row(Modifier.fillMaxWidth()) {
        listOf(PartyType.Customer, PartyType.Supplier, PartyType.Individual).forEachIndexed { kind, type ->
            Box(Modifier.clickable { party.value = FilterState(type) }) { RunContent(FilterLabelContent(party.value, kind), null) }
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

@Composable
private fun Field(title: String, data: TextData, message: String?, keyboardType: KeyboardType = KeyboardType.Text, onChange: (String) -> Unit) {
    HintTextField(title, title, data.text.orEmpty(), keyboardType, onChange, clearFocus = false, onFocusClear = {})
    // The messages are the first commit's wizard's (RegistrationSteps); an email's is the one its check gave.
    if (data.isError) Text(message ?: data.error.orEmpty(), color = Color.Red)
}

/** A date typed as dd.MM.yyyy (an unreadable date is none, which the form flags). */
@Composable
private fun DateField(title: String, data: DateData, target: DateVisibilityType, onChange: (FormChange) -> Unit) {
    Text(title)
    UiNode("field", Modifier, text = "ДД.ММ.ГГГГ", value = data.date.orEmpty(), onValueChange = { typed ->
        val format = SimpleDateFormat("dd.MM.yyyy").apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }
        onChange(DateChanged(try { format.parse(typed).time } catch (e: ParseException) { null }, target))
    })
    if (data.isError) Text("Укажите дату рождения", color = Color.Red)
}

/** The organisation wizard: details, contact person, director, documents; each step goes on when its fields are valid. */
@Composable
private fun CustomerRegistration() {
    val viewModel = viewModel { CustomerViewModel() }
    val state = viewModel.state.collectAsState().value as CustomerRegistrationState
    val scope = rememberCoroutineScope()
    val step = remember { mutableStateOf(0) }
    val message = remember { mutableStateOf("") }
    val on: (FormChange) -> Unit = { viewModel.onEvent(it, scope) }
    fun valid(vararg fields: TextData) = fields.none { it.isError || it.text.isNullOrEmpty() }
    Column {
        Text("Шаг ${step.value + 1} из 4")
        val ready = when (step.value) {
            0 -> {
                Row {
                    SubsystemType.entries.filter { it != SubsystemType.None }.forEach { type ->
                        Row(Modifier.clickable { on(SubsystemChanged(type)) }) {
                            RadioButton(selected = state.subsystemType == type, onClick = { on(SubsystemChanged(type)) })
                            Text(type.name)
                        }
                    }
                }
                Field("ИНН", state.detailsInn, "Длина ИНН должна быть 10 или 12 символов", KeyboardType.Number) { on(DetailInnChanged(it)) }
                Field("КПП", state.detailsKpp, "Длина КПП должна быть 9 символов", KeyboardType.Number) { on(DetailKppChanged(it)) }
                Field("ОГРН", state.detailsOgrn, "Длина ОГРН должна быть 13 символов", KeyboardType.Number) { on(DetailOgrnChanged(it)) }
                Field("Наименование", state.generalName, "Укажите корректное наименование") { on(GeneralNameChanged(it)) }
                Field("Краткое наименование", state.generalShortName, "Укажите корректное краткое наименование") { on(GeneralShortNameChanged(it)) }
                DateField("Дата присвоения ОГРН", state.generalDateDataICO, DateVisibilityType.ICO, on)
                state.subsystemType != SubsystemType.None && state.generalDateDataICO.dateMillis != null &&
                    valid(state.detailsInn, state.detailsKpp, state.detailsOgrn, state.generalName, state.generalShortName)
            }
            1 -> {
                Field("Фамилия", state.contactPersonLastName, "Укажите корректную фамилию") { on(ContactPersonLastNameChanged(it)) }
                Field("Имя", state.contactPersonFirstName, "Укажите корректное имя") { on(ContactPersonFirstNameChanged(it)) }
                Field("Отчество", state.contactPersonMiddleName, "Укажите корректное отчество") { on(ContactPersonMiddleNameChanged(it)) }
                Field("Должность", state.contactPersonPost, "Укажите корректную должность") { on(ContactPersonPostChanged(it)) }
                Field("Телефон", state.contactPersonPhone, "Неверный формат номера телефона", KeyboardType.Phone) { on(ContactPersonPhoneChanged(it)) }
                Field("Электронная почта", state.contactPersonEMail, null, KeyboardType.Email) { on(ContactPersonEMailChanged(it)) }
                DateField("Дата рождения", state.contactPersonDateBirthday, DateVisibilityType.ContactPersonBirthday, on)
                state.contactPersonDateBirthday.dateMillis != null && valid(state.contactPersonLastName, state.contactPersonFirstName, state.contactPersonPost,
                    state.contactPersonPhone, state.contactPersonEMail)
            }
            2 -> {
                Field("Фамилия", state.directorLastName, "Укажите корректную фамилию") { on(DirectorLastNameChanged(it)) }
                Field("Имя", state.directorFirstName, "Укажите корректное имя") { on(DirectorFirstNameChanged(it)) }
                Field("Отчество", state.directorMiddleName, "Укажите корректное отчество") { on(DirectorMiddleNameChanged(it)) }
                Field("Должность", state.directorPost, "Укажите корректную должность") { on(DirectorPostChanged(it)) }
                Field("Телефон", state.directorPhone, "Неверный формат номера телефона", KeyboardType.Phone) { on(DirectorPhoneChanged(it)) }
                Field("Электронная почта", state.directorEMail, null, KeyboardType.Email) { on(DirectorEMailChanged(it)) }
                GenderSelector(state.directorGender.gender, { on(DirectorGenderChanged(it)) }, listOf(Gender.Men, Gender.Female),
                    state.directorGender.isError, "Укажите пол")
                valid(state.directorLastName, state.directorFirstName, state.directorPost, state.directorPhone, state.directorEMail) &&
                    state.directorGender.gender != Gender.None
            }
            else -> {
                val order = state.documentAppointmentOrder
                DocumentPickerRow("Приказ о назначении", order.fileName.orEmpty(), FileType.AppointmentOrder) { on(it) }
                if (order.isError) Text("Прикрепите приказ о назначении", color = Color.Red)
                Row(Modifier.clickable { on(ProcessingPersonalDataChanged(!state.processingPersonalData)) }) {
                    Checkbox(state.processingPersonalData, { on(ProcessingPersonalDataChanged(it)) })
                    Text("Я даю согласие на обработку моих персональных данных")
                }
                if (!state.processingPersonalData) Text(state.errorMessageProcessingPersonalData, color = Color.Red)
                !order.isError && !order.fileName.isNullOrEmpty() && state.processingPersonalData
            }
        }
        Row {
            if (step.value > 0) Button(onClick = { step.value-- }) { Text("Назад") }
            if (step.value < 3) {
                Button(onClick = { step.value++ }, enabled = ready) { Text("Далее") }
            } else {
                Button(onClick = { scope.launch { message.value = viewModel.send() ?: SENT } }, enabled = ready) { Text("Регистрация") }
            }
        }
        if (message.value.isNotEmpty()) Text(message.value)
    }
}
