package app.inspection

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.api.models.CheckupFilterRqt
import app.checkup.Checkup
import app.inspection.state.InspectionState
import app.navigation.TextChangeType
import app.notification.model.UserInfo
import app.remote.ApiException
import app.remote.ApiRequest
import app.session.PortalSession
import app.settings.SettingsStore
import app.ui.inspection.InspectionVisitState
import app.ui.inspection.PurchaseId
import app.ui.inspection.TextChanged
import inspection.Close
import inspection.Save
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portal.server.LocalPortal
import profile.UserProfileViewModel
import result.Failure
import result.Success

/** Requesting a viewing of a purchase and the inspection lists, against the local portal server. */
@RunWith(RobolectricTestRunner::class)
class InspectionRequestTest {
    @get:Rule
    val portal = LocalPortal()
    private val server get() = portal.server

    /** Logs the known account in and stores its token and profile as the session does. */
    private fun logIn() {
        val api = PortalSession.portalApi
        val token = (runBlocking { api.getAccessToken("user", "password", ApiRequest()) } as Success).value as String
        val profile = (runBlocking { api.getUserProfile(token, ApiRequest()) } as Success).value as UserInfo
        val store = SettingsStore.named("USER_KEY")
        store.put("ACCESS_TOKEN_KEY", token)
        store.put("USER_INFO_KEY", Json.encodeToString(UserInfo.Companion.serializer(), profile))
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun sentEffect(viewModel: UserProfileViewModel): Any {
        var effect: Any? = null
        CoroutineScope(Dispatchers.Unconfined).launch { effect = viewModel.events.first() }
        viewModel.onViewEvent(Save.INSTANCE)
        waitFor { effect != null }
        return effect!!
    }

    /** The checkups of a list of the view model's state, once it has been loaded. */
    @Suppress("UNCHECKED_CAST")
    private fun loaded(viewModel: InspectionViewModel, mine: Boolean): List<Checkup> {
        val before = viewModel.state.value as InspectionState
        viewModel.loadInspections()
        waitFor { (viewModel.state.value as InspectionState).let { if (mine) it.items !== before.items else it.itemsAdmin !== before.itemsAdmin } }
        val state = viewModel.state.value as InspectionState
        val data = ((if (mine) state.items else state.itemsAdmin).value as u1.z0_2).data as PagingData<Any>
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Default) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val job = CoroutineScope(Dispatchers.Default).launch { presenter.collectFrom(data) }
        waitFor { presenter.size > 0 }
        job.cancel()
        return presenter.snapshot().items.map { it as Checkup }
    }

    @Test
    fun aFullRequestReachesTheServerAndAppearsInMyInspections() {
        logIn()
        val form = UserProfileViewModel()
        // The form starts from the stored profile; the profile has no phone.
        assertEquals("Иванов", (form.state.value as InspectionVisitState).lastName)
        assertEquals("Иван", (form.state.value as InspectionVisitState).name)
        form.onViewEvent(PurchaseId(5))
        form.onViewEvent(TextChanged("+7 900 000-00-00", TextChangeType.Phone))

        assertEquals(Close.INSTANCE, sentEffect(form))
        assertFalse((form.state.value as InspectionVisitState).isLoading)

        val mine = loaded(InspectionViewModel(), true)
        assertEquals(listOf(5), mine.map { it.purchaseId })
        assertEquals("+7 900 000-00-00", mine[0].applicant.phoneNumber)
        assertEquals("Processing", mine[0].state.code)
    }

    @Test
    fun aRequestWithARequiredFieldEmptyIsRefusedAndNotStored() {
        logIn()
        val form = UserProfileViewModel()
        form.onViewEvent(PurchaseId(5))

        val effect = sentEffect(form)

        assertTrue((effect as Failure).exception is ApiException)
        assertFalse((form.state.value as InspectionVisitState).isLoading)
        assertEquals(4, server.checkups.size)
    }

    @Test
    fun theAdminListFiltersByStatusAndDate() {
        val viewModel = InspectionViewModel()
        // The admin tab with a filter as the filter sheet sends it: one status and an accept-end date range.
        val filter = CheckupFilterRqt("createDate", false, arrayListOf("CheckupTimeIsSet"), null, null, null, null,
            "2026-05-01", "2026-12-31", null, null, null, 0)
        viewModel.setState(InspectionState.`copy$default`(viewModel.state.value as InspectionState, null, null, null,
            "Все осмотры", null, filter, 23))

        assertEquals(listOf(4), loaded(viewModel, false).map { it.id })
    }
}
