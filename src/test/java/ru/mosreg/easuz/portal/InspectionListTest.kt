package ru.mosreg.easuz.portal

import app.remote.loaders.SessionRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.PortalServer

/** The inspection route from the start, against the local portal server. */
@RunWith(RobolectricTestRunner::class)
class InspectionListTest {
    private lateinit var server: PortalServer

    @Before
    fun start() {
        server = PortalServer().start()
        System.setProperty("portal.baseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("portal.baseUrl")
    }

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

        assertTrue(activity.tree.click("Все осмотры"))
        activity.tree.settle()
        val all = activity.tree.print()
        assertTrue(all, (1..4).all { all.contains("Участок $it") })
    }
}
