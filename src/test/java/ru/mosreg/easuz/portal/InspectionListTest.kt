package ru.mosreg.easuz.portal

import android.content.Intent
import app.remote.loaders.SessionRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import portal.server.LocalPortal

/** The inspection route from the start, against the local portal server. */
@RunWith(RobolectricTestRunner::class)
class InspectionListTest {
    @get:Rule
    val portal = LocalPortal()
    private val server get() = portal.server

    @Test
    fun aSignedInPersonSeesTheirOwnRequestsAndTheAdminListOnItsTab() {
        runBlocking { SessionRepository().loginWithCredentials("user", "password") }
        // Request 2 (purchase 2) was made by the signed-in person; the others by other people.
        val applicant = JsonObject(listOf("lastName", "firstName", "middleName", "phoneNumber", "email")
            .associateWith { JsonPrimitive("x") })
        server.checkups[1] = JsonObject(server.checkups[1] + ("applicant" to applicant))
        val activity = StartSession.start()
        activity.navController.navigate("inspection")
        activity.tree.settle()

        assertEquals("inspection", StartSession.route(activity))
        val mine = activity.tree.print()
        assertTrue(mine, mine.contains("Участок 2"))
        assertFalse(mine, mine.contains("Участок 1"))
        // The first commit's card: the request's number, its address and the accept-end date's label.
        assertTrue(mine, mine.contains("Запрос на осмотр №2") && mine.contains("ул. Центральная, 2") && mine.contains("Окончание приема заявок:"))
        // Its file opens by its hash and type (the first commit's MultiTask 1).
        assertTrue(activity.tree.click("c2.png"))
        val opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.endsWith("fileHash=h-c2&mimeType=image/png"))

        assertTrue(activity.tree.click("Все осмотры"))
        activity.tree.settle()
        val all = activity.tree.print()
        assertTrue(all, (1..4).all { all.contains("Участок $it") })
    }

    /** Opens the request form from purchase 5's details ("Запрос на осмотр"), the profile's fields already filled in. */
    private fun openRequestForm(): MainActivity {
        runBlocking { SessionRepository().loginWithCredentials("user", "password") }
        val activity = StartSession.start()
        activity.navController.navigate("purchase_detail?id=5&isPlan=false&isCompared=false&typeId=1")
        activity.tree.settle()
        // The first commit's details: a signed-in person's viewing request opens the form.
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) { activity.tree.print().contains("Запрос на осмотр") })
        assertTrue(activity.tree.click("Запрос на осмотр"))
        assertTrue(StartSession.settleUntil(activity, 10_000) { StartSession.route(activity) == "inspection_visit?id={id}" })
        assertTrue(activity.tree.print(), activity.tree.print().contains("Иванов"))
        return activity
    }

    @Test
    fun aRequestWithTheRequiredPhoneEmptyIsRefusedAndTheFormStays() {
        val activity = openRequestForm()
        assertTrue(activity.tree.click("Отправить"))
        // The portal refuses it (400); the form (util/AppUtils.ShowListScreen) stays open, ready to send again.
        assertTrue(StartSession.settleUntil(activity, 10_000) { !activity.tree.print().contains("progress") })
        assertEquals("inspection_visit?id={id}", StartSession.route(activity))
        assertEquals(4, server.checkups.size)
    }

    @Test
    fun aFullRequestFromAPurchaseAppearsInMyInspections() {
        val activity = openRequestForm()
        assertTrue(activity.tree.type(3, "+7 900 000-00-00"))
        assertTrue(activity.tree.click("Отправить"))
        // A sent request closes the form.
        assertTrue(StartSession.settleUntil(activity, 10_000) { StartSession.route(activity)!!.startsWith("purchase_detail") })
        assertEquals(5, server.checkups.size)

        activity.navController.navigate("inspection")
        assertTrue(StartSession.settleUntil(activity, 10_000) { activity.tree.print().contains("Участок 5") })
    }

    /** Clicks the "from" field of the filter's date range under the title: its overlay opens the date dialog. */
    private fun openDateDialog(activity: MainActivity, title: String) {
        fun find(node: w0.k_2): w0.k_2? =
            if (node.children.firstOrNull()?.text == title) node else node.children.firstNotNullOfOrNull { find(it) }
        fun overlays(node: w0.k_2): List<w0.k_2> =
            (if (node.kind == "box" && node.children.isEmpty() && node.clickAction() != null) listOf(node) else emptyList()) +
                node.children.flatMap { overlays(it) }
        overlays(find(activity.tree.root)!!).first().clickAction()!!.invoke()
        activity.tree.settle()
    }

    @Test
    fun theAdminListFiltersByStatusAndAcceptEndDate() {
        runBlocking { SessionRepository().loginWithCredentials("user", "password") }
        val activity = StartSession.start()
        activity.navController.navigate("inspection")
        activity.tree.settle()
        assertTrue(activity.tree.click("Все осмотры"))
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) { activity.tree.print().contains("Участок 1") })

        // The first commit's filter form (util/AppUtils.RequestForm): requests 1 and 4 are in CheckupTimeIsSet; only 4's
        // accept end (2026-06-06) is after 01.05.2026, chosen in the date dialog of "Дата окончания подачи заявок".
        assertTrue(activity.tree.click("CheckupTimeIsSet"))
        openDateDialog(activity, "Дата окончания подачи заявок")
        assertTrue(activity.tree.type(activity.tree.editables().indexOfFirst { it.text == "dd.MM.yyyy" }, "01.05.2026"))
        // The first commit's confirm button (ContentRenderer kind 14) sends the picker's date.
        assertTrue(activity.tree.print(), activity.tree.click("Закрыть"))
        assertTrue(activity.tree.click("apply_"))
        StartSession.settleUntil(activity, 10_000) { !activity.tree.print().contains("Участок 1") }
        val filtered = activity.tree.print()
        assertTrue(filtered, filtered.contains("Участок 4") && (1..3).none { filtered.contains("Участок $it") })
    }
}
