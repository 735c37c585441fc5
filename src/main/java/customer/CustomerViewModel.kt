package customer

import app.customer.*
import app.ui.documents.DocumentEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.customer.DateVisibilityType
import app.customer.FileType
import app.customer.copy
import app.notification.model.CanSendRegistration
import app.property.compare.DateData
import app.property.compare.FileData
import app.property.compare.GenderData
import app.property.compare.TextData
import app.remote.loaders.SessionRepository
import app.ui3.ComposeUtils
import app.util2.AppUtils
import app.viewmodel.FlowViewModel
import io.github.vinceglb.filekit.core.PlatformFile
import model.EducationType
import model.Gender
import model.SubsystemType
import result.Empty
import result.Failure
import result.Success
import java.util.Base64

/**
 * The organisation registration wizard: the form state, the field rules the event reducer hands
 * over to it, the picked files, and the send (the portal's "can send" check first, then the
 * application; a refusal stops it).
 */
class CustomerViewModel : FlowViewModel<CustomerRegistrationState>(emptyForm()) {
    private val session = SessionRepository()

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
     * The wizard's field events (the rules of the event reducer): INN, KPP and OGRN longer than
     * 12, 9 and 13 characters are dropped, shorter ones are kept but flagged unless 10 or 12, 9,
     * 13 long; names are capitalised and flagged when empty; a picked document is read as base64.
     */
    fun onEvent(event: FormChange, scope: CoroutineScope) {
        val s = currentState
        when (event) {
            is DetailInnChanged -> if (event.text.length <= 12) setState(s.copy(detailsInn = TextData(2, null, event.text, event.text.length != 10 && event.text.length != 12)))
            is DetailKppChanged -> if (event.text.length <= 9) setState(s.copy(detailsKpp = TextData(2, null, event.text, event.text.length != 9)))
            is DetailOgrnChanged -> if (event.text.length <= 13) setState(s.copy(detailsOgrn = TextData(2, null, event.text, event.text.length != 13)))
            is GeneralNameChanged -> setState(s.copy(generalName = required(event.text)))
            is GeneralShortNameChanged -> setState(s.copy(generalShortName = required(event.text)))
            is ContactPersonLastNameChanged -> setState(s.copy(contactPersonLastName = name(event.text)))
            is ContactPersonFirstNameChanged -> setState(s.copy(contactPersonFirstName = name(event.text)))
            is ContactPersonMiddleNameChanged -> setState(s.copy(contactPersonMiddleName = name(event.text)))
            is ContactPersonPostChanged -> setContactPersonPost(event.text)
            is ContactPersonPhoneChanged -> setState(s.copy(contactPersonPhone = TextData(2, null, event.text, isPhoneInvalid(event.text))))
            is ContactPersonEMailChanged -> setState(s.copy(contactPersonEMail = email(event.text)))
            is DirectorLastNameChanged -> setDirectorLastName(event.text)
            is DirectorFirstNameChanged -> setDirectorFirstName(event.text)
            is DirectorMiddleNameChanged -> setDirectorMiddleName(event.text)
            is DirectorPostChanged -> setDirectorPost(event.text)
            is DirectorPhoneChanged -> setDirectorPhone(event.text)
            is DirectorEMailChanged -> setDirectorEMail(event.text)
            is DirectorGenderChanged -> setDirectorGender(event.gender)
            is SubsystemChanged -> setSubsystem(event.type)
            is DateChanged -> setDate(event.millis, event.dateVisibilityType)
            is ProcessingPersonalDataChanged -> setState(s.copy(processingPersonalData = event.isCheckPersonalData))
            is ContactPersonGenderChanged -> setState(s.copy(contactPersonGender = GenderData(event.gender, event.gender == Gender.None)))
            is ShowDateDialogClick -> setState(s.copy(visibleDateDialog = event.dateVisibilityType))
            is GeneralUrlEisChanged -> setState(s.copy(generalUrlEis = required(event.text)))
            is GeneralSpzNumberChanged -> setState(s.copy(generalSpzNumber = required(event.text)))
            is GeneralICOChanged -> setState(s.copy(generalICO = required(event.text)))
            is DetailLegalAddressChanged -> setState(s.copy(detailsLegalAddress = required(event.text)))
            is DetailMailingAddressChanged -> setState(s.copy(detailsMailingAddress = required(event.text)))
            is DetailEMailChanged -> setState(s.copy(detailsEMail = email(event.text)))
            is DetailOkpoChanged -> setState(s.copy(detailsOkpo = required(event.text)))
            is DocumentNoEducationChanged -> setState(s.copy(documentNoEducation = event.noEducation))
            is DocumentEducationType -> setState(s.copy(documentTypeEducation = event.type))
            is DocumentEducationNumber -> setEducationNumber(event.text)
            is DocumentMoreInformation -> setState(s.copy(documentMoreInformation = event.text))
            is DocumentEvent.FilePicked -> scope.launch { onFilePicked(event.type, event.file) }
            else -> {}
        }
    }

    /**
     * Sends the application once the portal says this organisation may apply. Gives null when it
     * was sent, else the refusal or failure message (nothing is sent after a refusal).
     */
    suspend fun send(): String? {
        val state = currentState
        when (val check = session.requestAccount(state)) {
            is Success -> (check.value as CanSendRegistration).let { if (!it.canSend) return it.message.orEmpty() }
            is Failure -> return check.exception.message.orEmpty()
            Empty -> return ""
        }
        return when (val sent = session.submitApplication(state)) {
            is Success -> null
            is Failure -> sent.exception.message.orEmpty()
            Empty -> ""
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
