package app.ui.screens4

import app.checkup.event.IndividualRegistrationState
import app.registration.RegistrationFormState
import app.ui.registration.RegistrationAction
import app.ui.registration.RegistrationEvent
import app.ui.registration.RegistrationViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The names ProfileForm reads the individual registration state under (IndividualRegistrationState's own fields).
val RegistrationViewState.surname: String get() = lastName
val RegistrationViewState.surnameError: Boolean get() = isErrorLastName
val RegistrationViewState.surnameErrorText: String get() = errorMessageLastName
val RegistrationViewState.nameError: Boolean get() = isErrorName
val RegistrationViewState.nameErrorText: String get() = errorMessageName
val RegistrationViewState.patronymic: String get() = middleName
val RegistrationViewState.patronymicError: Boolean get() = isErrorMiddleName
val RegistrationViewState.patronymicErrorText: String get() = errorMessageMiddleName
val RegistrationViewState.birthDate: String get() = dateBirthday
val RegistrationViewState.birthDateError: Boolean get() = isErrorDateBirthday
val RegistrationViewState.birthDateErrorText: String get() = errorMessageDateBirthday
val RegistrationViewState.genderError: Boolean get() = isErrorGender
val RegistrationViewState.genderErrorText: String get() = errorMessageGender
val RegistrationViewState.phoneError: Boolean get() = isErrorPhone
val RegistrationViewState.phoneErrorText: String get() = errorMessagePhone
val RegistrationViewState.email: String get() = mail
val RegistrationViewState.emailError: Boolean get() = isErrorMail
val RegistrationViewState.emailErrorText: String get() = errorMessageMail
val RegistrationViewState.additionalInfo: String get() = moreInformation
val RegistrationViewState.personalDataConsent: Boolean get() = processingPersonalData
val RegistrationViewState.showDatePicker: Boolean get() = visibleDateDialog
val RegistrationViewState.datePickerState: Long? get() = dateBirthdayMillis

// The individual form's view model (RegistrationFormState) as RegistrationScreen calls it.
val RegistrationFormState.viewState: StateFlow<RegistrationViewState>
    @Suppress("UNCHECKED_CAST") get() = state as StateFlow<RegistrationViewState>

/** The form's effects: NavigateNext once Register found no errors, null once the screen has taken it. */
val RegistrationFormState.actions: Flow<Any?>
    get() = events

fun RegistrationFormState.setAction(action: RegistrationAction?) = emitEvent(action)

private fun RegistrationFormState.form() = currentState as IndividualRegistrationState

private fun RegistrationFormState.setDateDialog(visible: Boolean) = setState(
    IndividualRegistrationState.`copy$default`(form(), null, false, null, false, null, false, null, false, null, false, null, null,
        false, null, null, visible, false, null, false, false, false, 267386879)
)

/** Each field event goes to its setter; Register goes on only without errors, else every field is set again to show its error. */
fun RegistrationFormState.onEvent(event: RegistrationEvent) {
    when (event) {
        is RegistrationEvent.SurnameChanged -> setSurname(event.text)
        is RegistrationEvent.NameChanged -> setName(event.text)
        is RegistrationEvent.PatronymicChanged -> setPatronymic(event.text)
        is RegistrationEvent.GenderChanged -> setGender(event.gender)
        is RegistrationEvent.PhoneChanged -> setPhone(event.text)
        is RegistrationEvent.EmailChanged -> setEmail(event.text)
        is RegistrationEvent.AdditionalInfoChanged -> setState(
            IndividualRegistrationState.`copy$default`(form(), null, false, null, false, null, false, null, false, null, false, null, null,
                false, null, null, false, false, event.text, false, false, false, 260046847)
        )
        is RegistrationEvent.ConsentChanged -> setConsent(event.isApproved)
        is RegistrationEvent.DateSelected -> setBirthday(event.millis)
        RegistrationEvent.OpenDatePicker -> setDateDialog(true)
        RegistrationEvent.DismissDatePicker, RegistrationEvent.ConfirmDatePicker -> setDateDialog(false)
        RegistrationEvent.Register -> if (hasNoErrors()) {
            emitEvent(RegistrationAction.INSTANCE)
        } else {
            val form = form()
            setName(form.name); setSurname(form.lastName); setPatronymic(form.middleName); setGender(form.gender)
            setPhone(form.phone); setBirthday(form.dateBirthdayMillis); setConsent(form.processingPersonalData); setEmail(form.mail)
        }
    }
}
