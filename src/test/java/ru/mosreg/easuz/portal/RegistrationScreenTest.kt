/*
 * Drives the registration route through Robolectric for an individual and for the organisation
 * wizard. It checks field validation, the portal's check and send requests, and, separately, the
 * sign-in dialog. One PortalServer is started for the class, and its base URL is set as a system
 * property before any session starts. server.received holds request paths with their JSON bodies
 * and is cleared before each test, so assertions see only that test's calls. Helpers flatten the
 * tree into nodes and texts, click textless nodes by kind, and wait up to ten seconds for the
 * success message.
 */
package ru.mosreg.easuz.portal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.ui.screens4.AuthDialog
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import w0.UiTree
import w0.k_2
import java.io.File
import java.util.Base64

/** The registration route from the start: the individual's form and the organisation wizard reach the local portal. */
@RunWith(RobolectricTestRunner::class)
class RegistrationScreenTest {
    companion object {
        private lateinit var server: PortalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = PortalServer(0).start()
            // Setting the URL once works because every test in the class uses the same server.
            // stopServer clears it and the file-pick property so that later classes do not inherit
            // them.
            System.setProperty("portal.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("portal.baseUrl")
            System.clearProperty("filekit.pick")
        }
    }

    @Before
    fun forget() = server.received.clear()

    private fun open(): UiTree {
        val activity = StartSession.start()
        activity.navController.navigate("registration")
        activity.tree.settle()
        return activity.tree
    }

    /**
     * The tree is flattened in pre-order, a node before its children's subtrees, so list order
     * follows the tree's order.
     */
    private fun nodes(node: k_2): List<k_2> = listOf(node) + node.children.flatMap { nodes(it) }
    /**
     * Nodes without text are dropped instead of being kept as nulls.
     */
    private fun UiTree.texts() = nodes(root).mapNotNull { it.text }

    /** Clicks the first node of [kind] (checkboxes and overlays carry no text). */
    private fun UiTree.clickKind(kind: String, after: String? = null) {
        val all = nodes(root)
        // When after is given, the search starts at the first node whose text equals it. If no
        // node has that text, indexOfFirst gives -1 and drop throws.
        val from = after?.let { text -> all.indexOfFirst { it.text == text } } ?: 0
        // first throws when no clickable node of that kind follows, which fails the test.
        all.drop(from).first { it.kind == kind && it.clickAction() != null }.clickAction()!!.invoke()
        settle()
    }

    private val sent = "Ваша анкета успешно отправлена на регистрацию. После прохождения модерации на указанную почту вам придет " +
        "логин и пароль для входа в личный кабинет Портала ЕАСУЗ."

    /** Settles until the success dialog shows (the check and the send run on the network). */
    private fun UiTree.awaitSent() {
        val end = System.currentTimeMillis() + 10_000
        // The loop stops after ten seconds even without the message. Callers then assert on
        // server.received, which fails if the send never arrived.
        while (!texts().contains(sent) && System.currentTimeMillis() < end) settle()
    }

    @Test
    fun theIndividualFormIsCheckedAndSentToThePortal() {
        val tree = open()
        assertTrue(tree.texts().contains("Выберите роль"))
        tree.click("individual")
        tree.type(0, "иванов"); tree.type(1, "иван"); tree.type(2, "иванович")
        tree.type(3, "9001234567"); tree.type(4, "user@example.org")
        tree.click("Мужской")
        // The date field is read-only: the box over it opens the picker, where the date is typed.
        tree.clickKind("box", after = "Дата рождения")
        // A date typed in part stays in the field until it reads as a date.
        tree.type(6, "01.01")
        // The partial value is still printed as the field's content.
        assertTrue(tree.print(), tree.print().contains("= \"01.01\""))
        tree.type(6, "01.01.1990")
        tree.click("ОК")
        tree.clickKind("checkbox")
        // The portal knows this e-mail: its refusal shows; closing it leaves the form as typed.
        assertTrue(tree.click("register_button"))
        val refused = "Пользователь с этой почтой уже зарегистрирован"
        val end = System.currentTimeMillis() + 10_000
        // The refusal comes back from the check request, so the tree is settled in a loop until
        // its text appears or ten seconds pass.
        while (!tree.texts().contains(refused) && System.currentTimeMillis() < end) tree.settle()
        assertTrue(tree.print(), tree.texts().contains(refused))
        assertTrue(tree.click("OK"))
        assertFalse(tree.texts().contains(refused))
        assertTrue(tree.print(), tree.print().contains("= \"user@example.org\""))
        // This drops the refused attempt's request, so the later list holds only the successful
        // check and send.
        server.received.clear()
        tree.type(4, "new@example.org")
        assertTrue(tree.click("register_button"))
        tree.awaitSent()

        // The check request comes before the send, and the last request carries the form body.
        assertEquals(listOf("RegisterIndividual/CanSendEmployeeRegisterRequest", "RegisterIndividual/SendToEsia"), server.received.map { it.first })
        val body = server.received.last().second
        // The surname typed in lower case arrives capitalised, and the picked birth date arrives
        // as an ISO local date-time at midnight.
        assertEquals("Иванов", body!!["lastName"]!!.jsonPrimitive.content)
        assertEquals("1990-01-01T00:00:00", body["birthDate"]!!.jsonPrimitive.content)
        // Closing the success dialog leaves the registration screen.
        assertTrue(tree.click("OK"))
        assertFalse(tree.texts().contains("Выберите роль"))
    }

    @Test
    fun anInvalidFieldShowsItsMessageAndAFormWithErrorsSendsNothing() {
        val tree = open()
        tree.click("individual")
        tree.type(3, "9001234567")
        assertFalse(tree.texts().contains("Неверный формат номера телефона"))
        tree.type(3, "900")
        // The phone message appears while typing, as soon as a too-short number replaces a valid
        // one.
        assertTrue(tree.texts().contains("Неверный формат номера телефона"))

        tree.click("register_button")
        tree.settle()
        // With the surname empty the form sends nothing, and the surname's message shows.
        assertTrue(server.received.isEmpty())
        assertTrue(tree.texts().contains("Укажите фамилию"))
    }

    /** Types a date into the dialog the box over the date field [title] opens (its field follows the page's [fields]). */
    private fun UiTree.date(title: String, fields: Int, value: String) {
        clickKind("box", after = title)
        type(fields, value)
        click("ОК")
    }

    @Test
    fun theOrganisationWizardGoesThroughItsStepsAndSendsTheOrder() {
        // A three-byte temporary file is what the picker returns through filekit.pick, so both its
        // name and its Base64 content can be checked in the request.
        val order = File.createTempFile("order", ".pdf").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        System.setProperty("filekit.pick", order.path)
        val tree = open()
        tree.click("customer")
        // The first commit's pager: the subsystem first, then the details; the details' "Назад" goes back to it.
        tree.click("ЕАСУЗ 44-ФЗ")
        assertTrue(tree.click("Далее"))
        assertTrue(tree.click("Назад"))
        assertTrue(tree.texts().contains("ЕАСУЗ 44-ФЗ"))
        assertTrue(tree.click("Далее"))
        // Untouched fields start flagged, so "Далее" waits for valid values.
        assertFalse(tree.click("Далее"))
        tree.type(0, "50000")
        assertTrue(tree.texts().contains("Длина ИНН должна быть 10 или 12 символов"))
        // Each value is typed into the field at its position on the page.
        listOf("5000000001", "770001001", "1027700000001", "ООО Ромашка", "Ромашка").forEachIndexed { i, v -> tree.type(i, v) }
        assertFalse(tree.texts().contains("Длина ИНН должна быть 10 или 12 символов"))
        assertTrue(tree.click("Далее"))
        // The first commit's rule: the URL starts with the EIS address.
        tree.type(0, "x")
        assertTrue(tree.texts().contains("Ссылка на организацию в ЕИС заполнена некорректно. Ссылка должна начинаться с \"https://zakupki.gov.ru/epz\""))
        assertFalse(tree.click("Далее"))
        listOf("https://zakupki.gov.ru/epz/1", "44", "12345678901234567890", "Москва, 1", "Москва, 2", "org@example.org", "12345678")
            .forEachIndexed { i, v -> tree.type(i, v) }
        // The date dialog's field index equals the page's field count, 7 here after seven typed
        // fields.
        tree.date("Дата присвоения ИКО", 7, "01.02.2003")
        assertTrue(tree.click("Далее"))
        listOf("сидоров", "сидор", "сидорович", "Менеджер", "9001112233", "contact@example.org").forEachIndexed { i, v -> tree.type(i, v) }
        tree.click("Мужской")
        tree.date("Дата рождения", 6, "02.03.1980")
        assertTrue(tree.click("Далее"))
        listOf("петров", "пётр", "петрович", "Директор", "9007654321", "boss@example.org").forEachIndexed { i, v -> tree.type(i, v) }
        tree.click("Мужской")
        tree.date("Дата рождения", 6, "03.04.1970")
        assertTrue(tree.click("Далее"))
        tree.click("Загрузить")
        assertTrue(tree.texts().contains(order.name))
        tree.clickKind("checkbox")
        // Starting after the heading text reaches the second checkbox, because clickKind otherwise
        // takes the first one.
        tree.clickKind("checkbox", after = "Дополнительная информация")
        tree.click("Регистрация")
        tree.awaitSent()

        assertEquals(listOf("IssueCustomer/CanSendIssueCustomer", "IssueCustomer/SendToEsia"), server.received.map { it.first })
        val body = server.received.last().second
        assertEquals("5000000001", body!!["inn"]!!.jsonPrimitive.content)
        val document = body["employeeAssignment"]!!.jsonObject
        assertEquals(order.name, document["fileName"]!!.jsonPrimitive.content)
        // The picked file is sent inside employeeAssignment with its name and its bytes in Base64.
        assertEquals(Base64.getEncoder().encodeToString(byteArrayOf(1, 2, 3)), document["base64"]!!.jsonPrimitive.content)
    }

    /** The customer wizard's requisites page of [subsystem], past valid details. */
    private fun requisites(subsystem: String): UiTree {
        // This returns the tree on the requisites page, so each test checks only its own
        // subsystem's rule.
        val tree = open()
        tree.click("customer")
        tree.click(subsystem)
        tree.click("Далее")
        listOf("5000000001", "770001001", "1027700000001", "ООО Ромашка", "Ромашка").forEachIndexed { i, v -> tree.type(i, v) }
        assertTrue(tree.click("Далее"))
        return tree
    }

    @Test
    fun aripsRequisitesShowTheMessageOfAWrongAddress() {
        val tree = requisites("АРИП")
        tree.type(0, "https://zakupki.gov.ru/epz/1")
        // Typing the other subsystem's address into the АРИП page keeps the title and shows a
        // message that names the АРИП address prefix.
        assertTrue(tree.texts().contains("Ссылка на организацию в ЕИС"))
        assertTrue(tree.print(), tree.texts().contains("Ссылка на организацию в ЕИС заполнена некорректно. Ссылка должна начинаться с " +
            "\"https://torgi.gov.ru/new/public/organizations/view\""))
    }

    @Test
    fun the223RequisitesTitleTheIcoDateAsThe44Page() {
        val tree = requisites("ЕАСУЗ 223-ФЗ")
        // Далее is refused on an empty page, and the missing ICO date's message shows alongside
        // the titles.
        assertFalse(tree.click("Далее"))
        val texts = tree.texts()
        assertTrue(tree.print(), texts.containsAll(listOf("Ссылка на организацию в ЕИС", "Дата присвоения ИКО", "Дата присвоения ИКО не заполнена")))
    }

    @Test
    fun theSignInDialogLeadsAGuestToSignInOrAway() {
        // A bare UiTree hosts only the dialog, with no activity or server.
        val tree = UiTree()
        val shown = mutableStateOf(true)
        var navigated = 0
        // The first lambda hides the dialog through shown and the second counts navigations. After
        // Войти the count is 1 and the dialog is gone.
        val content: @Composable () -> Unit = { if (shown.value) AuthDialog({ shown.value = false }, { navigated++ }) }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        tree.setContent(content as Function2<Composer, Int, Any?>)
        assertTrue(tree.click("Войти"))
        assertEquals(1, navigated)
        assertFalse(tree.texts().contains("Войти"))
    }
}
