/*
 * Wraps calls to PortalSession.portalApi for login, profile and permission loading, and
 * organisation and individual registration, and keeps the signed-in user's data in a key-value
 * store obtained per instance. Login runs requestToken and then storeAccessToken. storeAccessToken
 * loads the profile with the token and, only when that succeeds, writes the token, the serialized
 * UserInfo and the permission list under separate keys in userStore. The registration methods turn
 * a UI state object into a request payload and hand back the API Outcome as received. The network
 * methods report results as Outcome, and each of them returns a Failure or Empty to the caller
 * before storing anything.
 */
package app.remote.loaders

import app.checkup.event.IndividualRegistrationState
import app.customer.CustomerRegistrationState
import model.SubsystemType
import app.notification.model.Permission
import app.notification.model.UserInfo
import app.remote.request.ApiRequest
import app.session.PortalSession
import settings.ComposerTrace
import app.util.toDateString
import customer.registration.Customer
import customer.registration.Document
import customer.registration.RegistrationIndividual
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import portal.response.UserPermissionRsp
import result.Empty
import result.Failure
import result.Outcome
import result.Success

/**
 * Keeps no state of its own beyond userStore, and every network call goes through the shared
 * PortalSession.portalApi object.
 */
class SessionRepository {
    /**
     * Holds three string entries written by this class: ACCESS_TOKEN_KEY, USER_INFO_KEY (JSON or
     * an empty string) and USER_PERMISSIONS (a JSON array).
     */
    val userStore = ComposerTrace.store("USER_KEY")

    /**
     * Авторизация по логину и паролю
     */
    suspend fun loginWithCredentials(username: String, password: String): Outcome {
        // Only a Success from the token request continues, and its value is cast to String and
        // passed on as the token. The Outcome finally returned is the profile response from
        // storeAccessToken, not the token itself.
        return requestToken(username, password).let { result ->
            when (val outcome = result) {
                is Failure -> Failure(outcome.exception)
                // Empty passes through unchanged, while a Failure is rebuilt around the same
                // exception.
                Empty -> Empty
                is Success -> storeAccessToken(outcome.value as String)
            }
        }
    }

    /**
     * Сохранение токена доступа
     */
    suspend fun storeAccessToken(accessToken: String): Outcome {
        // The token is used to load the profile before anything is stored, so when this call fails
        // or is Empty no key in userStore is written.
        val response = PortalSession.portalApi.getUserProfile(accessToken, ApiRequest(0))
        when (response) {
            is Failure, Empty -> return response
            is Success -> {}
        }

        // Each step must follow a successful profile response: the token is saved first, then the
        // profile, then the permissions.
        userStore.put("ACCESS_TOKEN_KEY", accessToken)
        // The cast assumes that a successful profile response carries a UserInfo, which is then
        // stored as JSON under USER_INFO_KEY.
        saveUserInfo(response.value as UserInfo)
        // The Outcome of the permission request is discarded. If it fails, USER_PERMISSIONS is not
        // written and this method still returns the profile Success.
        fetchAndSavePermissions()
        // Callers such as loginWithCredentials receive the profile response, so its UserInfo is
        // the success value.
        return response
    }

    /**
     * Проверка доступности регистрации
     */
    suspend fun requestAccount(state: CustomerRegistrationState): Outcome = PortalSession.portalApi.checkIssueEligibility(
            state.detailsInn.text,
            state.detailsKpp.text,
            state.subsystemType.code.toString(),
            ApiRequest(0)
        )

    /**
     * Сохранение сведений пользователя
     */
    fun saveUserInfo(userInfo: UserInfo?) {
        // Null is stored as an empty string, which loadUserInfo reads back as null. For example,
        // saveUserInfo(null) followed by loadUserInfo() gives null rather than a decoding attempt.
        userStore.put(
            "USER_INFO_KEY",
            userInfo?.let { Json.encodeToString(UserInfo.Companion.serializer(), it) } ?: ""
        )
    }

    /**
     * Загрузка сведений пользователя
     */
    fun loadUserInfo(): UserInfo? {
        val data = userStore.get("USER_INFO_KEY")
        // Non-empty data is decoded with a nullable serializer, so the JSON text null also yields
        // null. Any other malformed text makes decodeFromString throw a serialization exception.
        return if (data.isEmpty() == true) null else Json.decodeFromString((UserInfo.Companion.serializer() as KSerializer<UserInfo>).nullable, data)
    }

    /**
     * Сохранение списка прав пользователя
     */
    suspend fun fetchAndSavePermissions(): Outcome {
        // This follows the same pattern as storeAccessToken: a Failure or Empty is returned at
        // once, and the store is only written on Success.
        val response = PortalSession.portalApi.getUserPermissions(ApiRequest(0))
        when (response) {
            is Failure, Empty -> return response
            is Success -> {}
        }

        // Only the inner list (value.objects) of the response is kept, stored as a JSON array of
        // Permission under its own key in the same store.
        userStore.put(
            "USER_PERMISSIONS",
            Json.encodeToString(
                ListSerializer(Permission.Companion.serializer()),
                (response.value as UserPermissionRsp).value.objects
            )
        )
        // The whole response is returned to the caller, even though only its inner list of
        // Permission was stored.
        return response
    }

    /**
     * Отправка заявки
     */
    suspend fun submitApplication(state: CustomerRegistrationState): Outcome {
        // The payload shape depends on the subsystem. Easus44 sets every field including spz, and
        // Easus223 sets the same fields without spz. Any other subsystem also leaves out ogrn and
        // ogrnDate, so those Customer parameters take whatever the constructor supplies.
        val customer = state.subsystemType.let { subsystem ->
            when (subsystem) {
                // ogrnDate and the contact birthday use !!, so a missing date, or a null from
                // toDateString, throws NullPointerException before any request is sent. The
                // director birthday uses orEmpty and becomes an empty string instead. When
                // documentNoEducation is true, education and educationNumber are null. Both phones
                // get "+7" prepended to the entered text, so 9001234567 becomes +79001234567.
                SubsystemType.Easus44 -> Customer(
                    urlEis = state.generalUrlEis.text,
                    spz = state.generalSpzNumber.text,
                    shortName = state.generalShortName.text,
                    fullName = state.generalName.text,
                    inn = state.detailsInn.text,
                    kpp = state.detailsKpp.text,
                    ogrn = state.generalICO.text,
                    ogrnDate = state.generalDateDataICO.dateMillis!!.toDateString()!!,
                    ogrn2 = state.detailsOgrn.text,
                    okpo = state.detailsOkpo.text,
                    majorAddress = state.detailsLegalAddress.text,
                    actualAddress = state.detailsMailingAddress.text,
                    email = state.detailsEMail.text,
                    contactLastName = state.contactPersonLastName.text,
                    contactFirstName = state.contactPersonFirstName.text,
                    middleName = state.contactPersonMiddleName.text,
                    job = state.contactPersonPost.text,
                    contactEmail = state.contactPersonEMail.text,
                    contactPhone = "+7${state.contactPersonPhone.text}",
                    birthday = state.contactPersonDateBirthday.dateMillis!!.toDateString()!!,
                    sex = state.contactPersonGender.gender.code,
                    education = if (state.documentNoEducation) null else state.documentTypeEducation.code,
                    noEducation = state.documentNoEducation,
                    educationInformation = state.buildDocumentEducation(),
                    educationNumber = if (state.documentNoEducation) null else state.documentEducationNumber.text,
                    educationDate = state.formatDocumentEducationDate(),
                    administrativeLastName = state.directorLastName.text,
                    administrativeFirstName = state.directorFirstName.text,
                    administrativeMiddleName = state.directorMiddleName.text,
                    administrativeJob = state.directorPost.text,
                    administrativeOfficialPhone = "+7${state.directorPhone.text}",
                    administrativeEmail = state.directorEMail.text,
                    administrativeBirthday = state.directorDateBirthday.dateMillis.toDateString().orEmpty(),
                    administrativeSex = state.directorGender.gender.code,
                    subsystemType = state.subsystemType.code,
                    document = Document(
                        state.documentAppointmentOrder.fileName,
                        state.documentAppointmentOrder.base64
                    ),
                    moreInformation = state.documentMoreInformation
                )

                // This branch matches the Easus44 branch except that spz is not set. Wrapping
                // administrativeEmail in a string template produces the same text as the field
                // itself.
                SubsystemType.Easus223 -> Customer(
                    urlEis = state.generalUrlEis.text,
                    shortName = state.generalShortName.text,
                    fullName = state.generalName.text,
                    inn = state.detailsInn.text,
                    kpp = state.detailsKpp.text,
                    ogrn = state.generalICO.text,
                    ogrnDate = state.generalDateDataICO.dateMillis!!.toDateString()!!,
                    ogrn2 = state.detailsOgrn.text,
                    okpo = state.detailsOkpo.text,
                    majorAddress = state.detailsLegalAddress.text,
                    actualAddress = state.detailsMailingAddress.text,
                    email = state.detailsEMail.text,
                    contactLastName = state.contactPersonLastName.text,
                    contactFirstName = state.contactPersonFirstName.text,
                    middleName = state.contactPersonMiddleName.text,
                    job = state.contactPersonPost.text,
                    contactEmail = state.contactPersonEMail.text,
                    contactPhone = "+7${state.contactPersonPhone.text}",
                    birthday = state.contactPersonDateBirthday.dateMillis!!.toDateString()!!,
                    sex = state.contactPersonGender.gender.code,
                    education = if (state.documentNoEducation) null else state.documentTypeEducation.code,
                    noEducation = state.documentNoEducation,
                    educationInformation = state.buildDocumentEducation(),
                    educationNumber = if (state.documentNoEducation) null else state.documentEducationNumber.text,
                    educationDate = state.formatDocumentEducationDate(),
                    administrativeLastName = state.directorLastName.text,
                    administrativeFirstName = state.directorFirstName.text,
                    administrativeMiddleName = state.directorMiddleName.text,
                    administrativeJob = state.directorPost.text,
                    administrativeOfficialPhone = "+7${state.directorPhone.text}",
                    administrativeEmail = "${state.directorEMail.text}",
                    administrativeBirthday = state.directorDateBirthday.dateMillis.toDateString().orEmpty(),
                    administrativeSex = state.directorGender.gender.code,
                    subsystemType = state.subsystemType.code,
                    document = Document(
                        state.documentAppointmentOrder.fileName,
                        state.documentAppointmentOrder.base64
                    ),
                    moreInformation = state.documentMoreInformation
                )

                else -> Customer(
                    urlEis = state.generalUrlEis.text,
                    shortName = state.generalShortName.text,
                    fullName = state.generalName.text,
                    inn = state.detailsInn.text,
                    kpp = state.detailsKpp.text,
                    ogrn2 = state.detailsOgrn.text,
                    okpo = state.detailsOkpo.text,
                    majorAddress = state.detailsLegalAddress.text,
                    actualAddress = state.detailsMailingAddress.text,
                    email = state.detailsEMail.text,
                    contactLastName = state.contactPersonLastName.text,
                    contactFirstName = state.contactPersonFirstName.text,
                    middleName = state.contactPersonMiddleName.text,
                    job = state.contactPersonPost.text,
                    contactEmail = state.contactPersonEMail.text,
                    contactPhone = "+7${state.contactPersonPhone.text}",
                    birthday = state.contactPersonDateBirthday.dateMillis!!.toDateString()!!,
                    sex = state.contactPersonGender.gender.code,
                    education = if (state.documentNoEducation) null else state.documentTypeEducation.code,
                    noEducation = state.documentNoEducation,
                    educationInformation = state.buildDocumentEducation(),
                    educationNumber = if (state.documentNoEducation) null else state.documentEducationNumber.text,
                    educationDate = state.formatDocumentEducationDate(),
                    administrativeLastName = state.directorLastName.text,
                    administrativeFirstName = state.directorFirstName.text,
                    administrativeMiddleName = state.directorMiddleName.text,
                    administrativeJob = state.directorPost.text,
                    administrativeOfficialPhone = "+7${state.directorPhone.text}",
                    administrativeEmail = "${state.directorEMail.text}",
                    administrativeBirthday = state.directorDateBirthday.dateMillis.toDateString().orEmpty(),
                    administrativeSex = state.directorGender.gender.code,
                    subsystemType = state.subsystemType.code,
                    document = Document(
                        state.documentAppointmentOrder.fileName,
                        state.documentAppointmentOrder.base64
                    ),
                    moreInformation = state.documentMoreInformation
                )
            }
        }
        // The built Customer is sent as is, and any rejection reaches the caller only through the
        // returned Outcome.
        return PortalSession.portalApi.sendToEsia(customer, ApiRequest(0))
    }

    /**
     * Запрос токена по логину и паролю
     */
    private suspend fun requestToken(username: String, password: String): Outcome = PortalSession.portalApi.getAccessToken(
        username, password, ApiRequest(0)
    )

    /**
     * Регистрация физлица
     */
    suspend fun registerUser(state: IndividualRegistrationState): Outcome {
        // The payload is built positionally, so the argument order must match
        // RegistrationIndividual's constructor. A missing birth date becomes an empty string
        // rather than an error, and the phone gets the same "+7" prefix as in submitApplication.
        val registration = RegistrationIndividual(
            state.lastName,
            state.name,
            state.middleName,
            "+7${state.phone}",
            state.moreInformation,
            state.mail,
            state.dateBirthdayMillis.toDateString().orEmpty(),
            state.gender.code
        )
        // This uses the same sendToEsia call as submitApplication, with an individual's payload
        // instead of a Customer. The result is returned without touching userStore.
        return PortalSession.portalApi.sendToEsia(registration, ApiRequest(0))
    }

    /**
     * Регистрация пользователя
     */
    suspend fun submitLogin(state: IndividualRegistrationState): Outcome = PortalSession.portalApi.registerIndividual(
            state.lastName, state.name, state.middleName, state.mail, ApiRequest(0)
        )

}
