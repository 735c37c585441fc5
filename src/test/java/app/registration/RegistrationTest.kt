package app.registration

import app.checkup.event.IndividualRegistrationState
import app.customer.DateVisibilityType
import app.customer.FileType
import app.customer.copy
import app.notification.model.CanSendRegistration
import app.property.compare.TextData
import app.remote.loaders.SessionRepository
import customer.CustomerViewModel
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.Gender
import model.SubsystemType
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

    @Before
    fun forget() = server.received.clear()

    private fun RegistrationFormState.form() = currentState as IndividualRegistrationState

    private fun completeIndividual(email: String) = RegistrationFormState().apply {
        setSurname("иванов"); setName("иван"); setPatronymic("иванович"); setGender(Gender.Men)
        setPhone("9001234567"); setEmail(email); setBirthday(DAY); setConsent(true)
    }

    @Test
    fun individualSendsAfterTheCanSendCheck() = runBlocking {
        val form = completeIndividual("new@example.org")
        assertTrue(form.hasNoErrors())
        val session = SessionRepository()

        val check = session.submitLogin(form.form()) as Success
        assertTrue((check.value as CanSendRegistration).canSend)
        assertTrue(session.registerUser(form.form()) is Success)

        val (path, body) = server.received.single()
        assertEquals("RegisterIndividual/SendToEsia", path)
        assertEquals("Иванов", body!!["lastName"]!!.jsonPrimitive.content)
        assertEquals("+79001234567", body["phone"]!!.jsonPrimitive.content)
        assertEquals("1990-01-01T00:00:00", body["birthDate"]!!.jsonPrimitive.content)
        assertEquals("M", body["genderCode"]!!.jsonPrimitive.content)
    }

    @Test
    fun individualRequiredFieldsGiveTheirMessagesAndAKnownMailIsRefused() = runBlocking {
        val empty = RegistrationFormState()
        assertFalse(empty.hasNoErrors())
        empty.setSurname("")
        empty.setEmail("no-at-sign")
        assertTrue(empty.form().isErrorLastName)
        assertEquals("Укажите фамилию", empty.form().errorMessageLastName)
        assertTrue(empty.form().isErrorMail)
        assertEquals("Укажите корректный адрес электронной почты", empty.form().errorMessageMail)
        empty.setPhone("900 12")
        assertTrue(empty.form().isErrorPhone)

        val known = completeIndividual("user@example.org")
        val check = SessionRepository().submitLogin(known.form()) as Success
        assertFalse((check.value as CanSendRegistration).canSend)
        assertTrue(server.received.isEmpty())
    }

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
        val order = File.createTempFile("order", ".pdf").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        viewModel.onFilePicked(FileType.AppointmentOrder, PlatformFile(order))

        assertNull(viewModel.send())

        val (path, body) = server.received.single()
        assertEquals("IssueCustomer/SendToEsia", path)
        assertEquals("5000000001", body!!["inn"]!!.jsonPrimitive.content)
        val document = body["employeeAssignment"]!!.jsonObject
        assertEquals(order.name, document["fileName"]!!.jsonPrimitive.content)
        assertEquals(Base64.getEncoder().encodeToString(byteArrayOf(1, 2, 3)), document["base64"]!!.jsonPrimitive.content)
    }

    @Test
    fun refusedCanSendStopsTheOrganisationsApplication() = runBlocking {
        val viewModel = completeOrganisation("7700000000")

        assertEquals("Организация с этим ИНН уже зарегистрирована", viewModel.send())
        assertTrue(server.received.isEmpty())
    }

    @Test
    fun organisationFieldRulesFlagEmptyAndMalformedValues() {
        val viewModel = CustomerViewModel()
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

    private fun CustomerViewModel.onFilePickedSync(file: PlatformFile?) = runBlocking { onFilePicked(FileType.AppointmentOrder, file) }
}
