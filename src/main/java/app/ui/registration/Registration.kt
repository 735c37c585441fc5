package app.ui.registration

import app.checkup.event.IndividualRegistrationState
import app.registration.RegistrationFormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias Gender = model.Gender

/** The individual registration form's view model is the form state main holds. */
typealias RegistrationViewModel = RegistrationFormState

/** The individual registration form as the screen shows it. */
typealias RegistrationViewState = IndividualRegistrationState

/** The form was sent with no errors: the screen goes on to the portal's check and send. */
typealias RegistrationAction = registrationmodel.NavigateNext

/** What the individual registration form reports. */
sealed class RegistrationEvent {
    data class SurnameChanged(val text: String) : RegistrationEvent()
    data class NameChanged(val text: String) : RegistrationEvent()
    data class PatronymicChanged(val text: String) : RegistrationEvent()
    data class GenderChanged(val gender: Gender) : RegistrationEvent()
    data class PhoneChanged(val text: String) : RegistrationEvent()
    data class EmailChanged(val text: String) : RegistrationEvent()
    data class AdditionalInfoChanged(val text: String) : RegistrationEvent()
    data class ConsentChanged(val isApproved: Boolean) : RegistrationEvent()
    data class DateSelected(val millis: Long?) : RegistrationEvent()
    data object OpenDatePicker : RegistrationEvent()
    data object DismissDatePicker : RegistrationEvent()
    data object ConfirmDatePicker : RegistrationEvent()
    data object Register : RegistrationEvent()
}
