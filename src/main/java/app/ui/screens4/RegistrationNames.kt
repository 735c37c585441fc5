/*
 * Maps the registration screen's names onto the individual registration form. The extension
 * properties rename RegistrationViewState fields for reading. viewState and actions expose the
 * form's state and event streams. onEvent turns each RegistrationEvent into the checkup event the
 * form's handler takes, and setAction passes actions to emitEvent. Every getter reads the
 * receiver's field on each access, so nothing is cached between state instances.
 */
package app.ui.screens4

import app.checkup.event.*
import app.navigation.routes.EventLambda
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
/**
 * Gender has only error accessors here, so its value is read through the state's own field name.
 */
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
/**
 * The picker's value comes from dateBirthdayMillis, a field separate from the dateBirthday text,
 * and is null whenever that field is.
 */
val RegistrationViewState.datePickerState: Long? get() = dateBirthdayMillis

// The individual form's view model (RegistrationFormState) as RegistrationScreen calls it.
val RegistrationFormState.viewState: StateFlow<RegistrationViewState>
    /**
     * An unchecked cast: the element type is not checked at runtime, so a flow of another type
     * fails only where a value is used as RegistrationViewState.
     */
    @Suppress("UNCHECKED_CAST") get() = state as StateFlow<RegistrationViewState>

/** The form's effects: NavigateNext once Register found no errors, null once the screen has taken it. */
val RegistrationFormState.actions: Flow<Any?>
    get() = events

/**
 * Hands the action, or null, straight to the form's emitEvent.
 */
fun RegistrationFormState.setAction(action: RegistrationAction?) = emitEvent(action)

/** Each of the form's events goes to the first commit's handler (EventLambda 6) as the CheckupEvent it stands for. */
fun RegistrationFormState.onEvent(event: RegistrationEvent) {
    // Builds a new EventLambda of kind 6 on this form for each call. The when is used as a value
    // and has no else branch, so a new RegistrationEvent case will not compile until it is mapped
    // here.
    EventLambda(6, this).invoke(
        when (event) {
            is RegistrationEvent.SurnameChanged -> LastNameChanged(event.text)
            is RegistrationEvent.NameChanged -> NameChanged(event.text)
            is RegistrationEvent.PatronymicChanged -> MiddleNameChanged(event.text)
            is RegistrationEvent.GenderChanged -> GenderChanged(event.gender)
            is RegistrationEvent.PhoneChanged -> PhoneChanged(event.text)
            is RegistrationEvent.EmailChanged -> MailChanged(event.text)
            is RegistrationEvent.AdditionalInfoChanged -> MoreInformationChanged(event.text)
            is RegistrationEvent.ConsentChanged -> ProcessingPersonalDataChanged(event.isApproved)
            is RegistrationEvent.DateSelected -> DateBirthdayChanged(event.millis)
            // Opening the picker is the same event as closing it, DateBirthdayClick, with only the
            // flag differing: true here.
            RegistrationEvent.OpenDatePicker -> DateBirthdayClick(true)
            // Dismiss and confirm both only close the dialog. Confirm carries no date, so the
            // chosen date must arrive separately as DateSelected.
            RegistrationEvent.DismissDatePicker, RegistrationEvent.ConfirmDatePicker -> DateBirthdayClick(false)
            // Register becomes the singleton SubmitRegistration, with no field values attached.
            RegistrationEvent.Register -> SubmitRegistration.INSTANCE
        }
    )
}
