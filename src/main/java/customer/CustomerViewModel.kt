package customer

import app.customer.*
import app.navigation.routes.EventLambda
import app.ui.documents.DocumentEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.customer.DateVisibilityType
import app.customer.FileType
import app.customer.copy
import app.property.compare.DateData
import app.property.compare.FileData
import app.property.compare.GenderData
import app.property.compare.TextData
import app.ui3.ComposeUtils
import app.util2.AppUtils
import app.viewmodel.FlowViewModel
import io.github.vinceglb.filekit.core.PlatformFile
import model.EducationType
import model.Gender
import model.SubsystemType
import java.util.Base64

/**
 * The organisation registration wizard: the form state, the field rules the event reducer hands
 * over to it and the picked files (the role picker's MailLookupTask sends the form).
 */
class CustomerViewModel : FlowViewModel<CustomerRegistrationState>(emptyForm()) {
    fun setContactPersonPost(text: String) = setState(currentState.copy(contactPersonPost = required(text)))
    fun setDirectorPost(text: String) = setState(currentState.copy(directorPost = required(text)))
    fun setDirectorLastName(text: String) = setState(currentState.copy(directorLastName = name(text)))
    fun setDirectorFirstName(text: String) = setState(currentState.copy(directorFirstName = name(text)))
    fun setDirectorMiddleName(text: String) = setState(currentState.copy(directorMiddleName = name(text)))
    fun setDirectorEMail(text: String) = setState(currentState.copy(directorEMail = email(text)))
    fun setDirectorPhone(text: String) =
        setState(currentState.copy(directorPhone = TextData(2, null, text, isPhoneInvalid(text))))
    fun setDirectorGender(gender: Gender) =
        setState(currentState.copy(directorGender = GenderData(gender, gender == Gender.None)))
    fun setEducationNumber(text: String) = setState(currentState.copy(documentEducationNumber = required(text)))
    fun setSubsystem(subsystem: SubsystemType) = setState(currentState.copy(subsystemType = subsystem))

    /** A picked date goes to the date field whose dialog [target] names; a cleared date is an error. */
    fun setDate(millis: Long?, target: DateVisibilityType) {
        val date = DateData(millis, millis?.let { ComposeUtils.formatTimestamp(it) } ?: "", millis == null, 0)
        setState(
            when (target) {
                DateVisibilityType.ICO -> currentState.copy(generalDateDataICO = date)
                DateVisibilityType.ContactPersonBirthday -> currentState.copy(contactPersonDateBirthday = date)
                DateVisibilityType.DirectorBirthday -> currentState.copy(directorDateBirthday = date)
                DateVisibilityType.DocumentEducation -> currentState.copy(documentEducationDate = date)
                DateVisibilityType.None -> currentState.copy(selectedDate = date)
            }
        )
    }

    fun setFile(file: FileData, type: FileType) = setState(
        when (type) {
            FileType.AppointmentOrder -> currentState.copy(documentAppointmentOrder = file)
            FileType.Education -> currentState.copy(documentEducation = file)
        }
    )

    /** A file from the picker: its name and its bytes as base64; no file (picker closed) is an error. */
    suspend fun onFilePicked(type: FileType, file: PlatformFile?) {
        val data = if (file == null) FileData("", true, "")
        else FileData(file.name, false, Base64.getEncoder().encodeToString(file.readBytes()))
        setFile(data, type)
    }

    /**
     * The wizard's events: a date field's box opens its dialog, a picked document is read as base64, page 0's option
     * list hands the subsystem itself; the field events go to the first commit's reducer (EventLambda 3) and its rules.
     */
    fun onEvent(event: Any?, scope: CoroutineScope) {
        when (event) {
            is ShowDateDialogClick -> setState(currentState.copy(visibleDateDialog = event.dateVisibilityType))
            is DocumentEvent.FilePicked -> scope.launch { onFilePicked(event.type, event.file) }
            is SubsystemType -> setSubsystem(event)
            else -> EventLambda(3, this).invoke(event)
        }
    }

    companion object {
        /** A phone (without +7) needs ten digits; other characters are not counted. */
        @JvmStatic
        fun isPhoneInvalid(text: String): Boolean = text.count { it.isDigit() } < 10

        private fun required(text: String) = TextData(2, null, text, text.isEmpty())
        private fun name(text: String) = TextData(2, null, AppUtils.capitalize(text), text.isEmpty())
        private fun email(text: String) = AppUtils.validateEmail(text).let { TextData(it, it.isNotEmpty(), text) }

        private fun emptyForm(): CustomerRegistrationState {
            fun text() = TextData(7, null, null, false)
            fun date() = DateData(null, null, false, 7)
            return CustomerRegistrationState(
                date(), DateVisibilityType.None, SubsystemType.None, text(), text(), text(), date(), text(), text(),
                text(), text(), text(), text(), text(), text(), text(), text(), text(), text(), text(), text(), text(),
                date(), GenderData(), text(), text(), text(), text(), text(), text(), date(), GenderData(), FileData(),
                false, EducationType.None, text(), date(), FileData(), "", false,
                "Без согласия на обработку персональных данных регистрация не возможна",
            )
        }
    }
}
