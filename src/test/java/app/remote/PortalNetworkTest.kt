/*
 * Tests login, paged tender loading and error mapping against the local portal server that the
 * LocalPortal rule provides for each test. Login results are read from the settings store named
 * USER_KEY. A successful login leaves an access token and a permissions list there, and a refused
 * one leaves the token empty. Refused statuses on API calls come back as a Failure wrapping an
 * ApiException with code 6.
 */
package app.remote

import app.api.models.TenderFilterRqt
import app.remote.loaders.BatchLoader
import app.remote.loaders.SessionRepository
import app.session.PortalSession
import app.settings.SettingsStore
import app.tender.TenderListObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.LocalPortal
import result.Failure
import result.Success

/** The network layer against the local portal server, started for each test. */
@RunWith(RobolectricTestRunner::class)
class PortalNetworkTest {
    @get:Rule
    val portal = LocalPortal()
    private val server get() = portal.server

    /**
     * This is a getter, so each read looks the store up again after the login has written to it.
     */
    private val userStore get() = SettingsStore.named("USER_KEY")

    @Test
    fun logInStoresTokenUserInfoAndPermissions() {
        val session = SessionRepository()
        val outcome = runBlocking { session.loginWithCredentials("user", "password") }

        assertTrue(outcome is Success)
        assertTrue(userStore.get("ACCESS_TOKEN_KEY").startsWith("token-"))
        assertEquals("user", session.loadUserInfo()!!.userName)
        assertTrue(userStore.get("USER_PERMISSIONS").contains("\"P1\""))
    }

    @Test
    fun logInWithWrongPasswordGivesTheServersRefusalAndStoresNothing() {
        val outcome = runBlocking { SessionRepository().loginWithCredentials("user", "wrong") }

        val error = (outcome as Failure).exception as ApiException
        assertEquals("Wrong user name or password", error.message)
        assertEquals("", userStore.get("ACCESS_TOKEN_KEY"))
    }

    @Test
    fun tenderListLoadsItsSecondPage() {
        // The filter the tender list starts from (NotificationViewModel): every value at its default.
        val filter = TenderFilterRqt(null, null, false, false, false, false, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, -1, 3)
        // Called with 2 and 3, it returns the second page as three tenders, in the server's order.
        val outcome = runBlocking { BatchLoader(2, filter)(2, 3) }

        val ids = ((outcome as Success).value as List<*>).map { (it as TenderListObject).id }
        assertEquals(listOf(10, 20, 8), ids)
    }

    @Test
    fun refusedStatusComesBackAsFailure() {
        // Both an invalid token and a PortalApi built from an empty string and 0 end in code 6.
        val profile = runBlocking { PortalSession.portalApi.getUserProfile("not-a-token", ApiRequest()) }
        val tender = runBlocking { PortalApi("", 0).getTenderById("999", ApiRequest()) }

        assertEquals(6, ((profile as Failure).exception as ApiException).code)
        assertEquals(6, ((tender as Failure).exception as ApiException).code)
    }
}
