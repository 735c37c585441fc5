/*
 * Exercises individual and organisation registration against a local portal server shared by the
 * whole class. The server records each request's path and JSON body in server.received, which is
 * cleared before every test. Individual forms go through RegistrationFormState and
 * SessionRepository, with a can-send check first and then the submission. Organisation forms are
 * filled in CustomerViewModel and sent through LookupViewModel via EventLambda 2, which is polled
 * until its loading flag drops. Field-rule tests check error flags and messages without any
 * network call.
 */
package app.registration

import app.checkup.event.IndividualRegistrationState
import app.customer.DateVisibilityType
import app.customer.DetailOkpoChanged
import app.customer.GeneralICOChanged
import app.customer.GeneralSpzNumberChanged
import app.customer.GeneralUrlEisChanged
import app.navigation.routes.EventLambda
import app.customer.FileType
import app.customer.copy
import app.notification.model.CanSendRegistration
import app.property.compare.TextData
import app.remote.loaders.SessionRepository
import customer.CustomerViewModel
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import lookup.LookupViewModel
import lookup.MailLookupEvent
import party.FilterState
import org.robolectric.shadows.ShadowLooper
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.Gender
import model.SubsystemType
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.PortalServer
import result.Success
import java.io.File
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    companion object {
        /**
         * The field is lateinit because it holds no server until startServer runs, once for the
         * class.
         */
        private lateinit var server: PortalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = PortalServer(0).start()
            System.setProperty("portal.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("portal.baseUrl")
        }

        private const val DAY = 631152000000L // 1990-01-01
    }

    /**
     * Tests assert on exact request sequences, so the shared server's log must be emptied before
     * each one.
     */
    @Before
    fun forget() = server.received.clear()

    /**
     * Every test reads currentState as the individual form, so this cast fails if another step is
     * current.
     */
    private fun RegistrationFormState.form() = currentState as IndividualRegistrationState

    /**
     * Fills every field the individual form needs, in lowercase and with a ten-digit phone. The
     * sent body shows the surname capitalised and the phone prefixed with +7.
     */
    private fun completeIndividual(email: String) = RegistrationFormState().apply {
        setSurname("иванов"); setName("иван"); setPatronymic("иванович"); setGender(Gender.Men)
        setPhone("9001234567"); setEmail(email); setBirthday(DAY); setConsent(true)
    }

    @Test
    fun individualSendsAfterTheCanSendCheck() = runBlocking {
        val form = completeIndividual("new@example.org")
        assertTrue(form.hasNoErrors())
        val session = SessionRepository()

        // submitLogin performs the can-send check and yields a CanSendRegistration. registerUser
        // then sends the form, so exactly two requests are recorded, in that order.
        val check = session.submitLogin(form.form()) as Success
        assertTrue((check.value as CanSendRegistration).canSend)
        assertTrue(session.registerUser(form.form()) is Success)

        assertEquals(listOf("RegisterIndividual/CanSendEmployeeRegisterRequest", "RegisterIndividual/SendToEsia"), server.received.map { it.first })
        // The last recorded request is the send, and its body is the JSON object built from the
        // form.
        val body = server.received.last().second
        assertEquals("Иванов", body!!["lastName"]!!.jsonPrimitive.content)
        assertEquals("+79001234567", body["phone"]!!.jsonPrimitive.content)
        assertEquals("1990-01-01T00:00:00", body["birthDate"]!!.jsonPrimitive.content)
        assertEquals("M", body["genderCode"]!!.jsonPrimitive.content)
    }

    @Test
    fun individualRequiredFieldsGiveTheirMessagesAndAKnownMailIsRefused() = runBlocking {
        val empty = RegistrationFormState()
        assertFalse(empty.hasNoErrors())
        // After these setters the surname and mail report their errors and messages. A phone of
        // five digits with a space is flagged too.
        empty.setSurname("")
        empty.setEmail("no-at-sign")
        assertTrue(empty.form().isErrorLastName)
        assertEquals("Укажите фамилию", empty.form().errorMessageLastName)
        assertTrue(empty.form().isErrorMail)
        assertEquals("Укажите корректный адрес электронной почты", empty.form().errorMessageMail)
        empty.setPhone("900 12")
        assertTrue(empty.form().isErrorPhone)

        // For a mail the server already knows, the check answers canSend false and the flow stops
        // there, so only the check request is recorded.
        val known = completeIndividual("user@example.org")
        val check = SessionRepository().submitLogin(known.form()) as Success
        assertFalse((check.value as CanSendRegistration).canSend)
        assertEquals(1, server.received.size)
    }

    /**
     * Fills an organisation wizard for the given INN: subsystem, both dates and the director's
     * fields. It then copies the current state with the INN, KPP and name set as TextData.
     */
    private fun completeOrganisation(inn: String) = CustomerViewModel().apply {
        setSubsystem(SubsystemType.Easus44)
        setDate(DAY, DateVisibilityType.ICO)
        setDate(DAY, DateVisibilityType.ContactPersonBirthday)
        setDirectorLastName("петров"); setDirectorFirstName("пётр"); setDirectorMiddleName("петрович")
        setDirectorPost("Директор"); setDirectorPhone("9007654321"); setDirectorEMail("boss@example.org")
        setDirectorGender(Gender.Men)
        setState(currentState.copy(detailsInn = TextData("", false, inn), detailsKpp = TextData("", false, "770001001"),
            generalName = TextData("", false, "ООО Ромашка")))
    }

    @Test
    fun organisationWithItsAppointmentOrderReachesThePortal() = runBlocking {
        val viewModel = completeOrganisation("5000000001")
        // A three-byte temporary file is picked as the appointment order. The body later carries
        // its name and the Base64 of those bytes.
        val order = File.createTempFile("order", ".pdf").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        viewModel.onFilePicked(FileType.AppointmentOrder, PlatformFile(order))

        assertTrue(sendThroughTheRolePicker(viewModel).showSuccessDialog)

        // The send is the last request recorded; the order sits in its employeeAssignment object
        // as fileName and base64.
        val (path, body) = server.received.last()
        assertEquals("IssueCustomer/SendToEsia", path)
        assertEquals("5000000001", body!!["inn"]!!.jsonPrimitive.content)
        val document = body["employeeAssignment"]!!.jsonObject
        assertEquals(order.name, document["fileName"]!!.jsonPrimitive.content)
        assertEquals(Base64.getEncoder().encodeToString(byteArrayOf(1, 2, 3)), document["base64"]!!.jsonPrimitive.content)
    }

    @Test
    fun refusedCanSendStopsTheOrganisationsApplication() = runBlocking {
        // The local server's can-send check refuses INN 7700000000, so the picker shows the error
        // and only that one request is recorded.
        val viewModel = completeOrganisation("7700000000")

        val picker = sendThroughTheRolePicker(viewModel)
        assertEquals("Организация с этим ИНН уже зарегистрирована", picker.error)
        assertFalse(picker.showSuccessDialog)
        assertEquals(listOf("IssueCustomer/CanSendIssueCustomer"), server.received.map { it.first })
    }

    /** The wizard's form sent as the registration screen sends it (EventLambda 2's MailLookupEvent); the picker's state once done. */
    private fun sendThroughTheRolePicker(wizard: CustomerViewModel): FilterState {
        val picker = LookupViewModel()
        EventLambda(2, picker).invoke(MailLookupEvent(wizard.currentState))
        // Polls the picker's loading flag for up to ten seconds, idling the main looper on each
        // pass. The state is returned whichever way the loop ends.
        val end = System.currentTimeMillis() + 10_000
        while ((picker.state.value as FilterState).isLoading && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper()
        return picker.state.value as FilterState
    }

    @Test
    fun organisationFieldRulesFlagEmptyAndMalformedValues() {
        val viewModel = CustomerViewModel()
        // The first commit's rules (EventLambda 3): the URL starts with the EIS address, СПЗ 2 characters or more, ИКО 20 or 22, ОКПО 8 or 10.
        listOf(GeneralUrlEisChanged("x"), GeneralSpzNumberChanged("1"), GeneralICOChanged("123"), DetailOkpoChanged("1"))
            .forEach { viewModel.onEvent(it, GlobalScope) }
        // Every value in the first batch breaks its rule, so all four fields are flagged. The
        // second batch meets each rule and clears every flag.
        with(viewModel.currentState) { assertTrue(generalUrlEis.isError && generalSpzNumber.isError && generalICO.isError && detailsOkpo.isError) }
        listOf(GeneralUrlEisChanged("https://zakupki.gov.ru/epz/1"), GeneralSpzNumberChanged("44"), GeneralICOChanged("1".repeat(20)), DetailOkpoChanged("12345678"))
            .forEach { viewModel.onEvent(it, GlobalScope) }
        with(viewModel.currentState) { assertFalse(generalUrlEis.isError || generalSpzNumber.isError || generalICO.isError || detailsOkpo.isError) }
        // The director's post, e-mail and phone are flagged once set to these values. Picking no
        // appointment order file flags that document as missing.
        viewModel.setDirectorPost("")
        viewModel.setDirectorEMail("boss")
        viewModel.setDirectorPhone("900")
        viewModel.onFilePickedSync(null)
        val form = viewModel.currentState
        assertTrue(form.directorPost.isError)
        assertEquals("Укажите корректный адрес электронной почты", form.directorEMail.error)
        assertTrue(form.directorPhone.isError)
        assertTrue(form.documentAppointmentOrder.isError)
    }

    /**
     * Runs the suspending onFilePicked to completion so the checks that follow see its effect.
     */
    private fun CustomerViewModel.onFilePickedSync(file: PlatformFile?) = runBlocking { onFilePicked(FileType.AppointmentOrder, file) }
}
