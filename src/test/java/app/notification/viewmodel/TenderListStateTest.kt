package app.notification.viewmodel

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.tender.TenderListObject
import app.tender.TenderPlanListObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import portal.server.PortalServer
import tender.events.Refresh
import tender.events.TenderState

/** The list screen reads its rows from the paging data the view model's load puts into its state. */
@RunWith(RobolectricTestRunner::class)
class TenderListStateTest {
    private fun items(data: PagingData<Any>): List<Any> = runBlocking {
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined, null) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val job = launch(Dispatchers.Unconfined) { presenter.collectFrom(data) }
        // The cached pages are shared from the view model's scope, on the main looper, which the wait idles.
        withTimeout(10_000) {
            while (!(presenter.loadStateFlow.value?.refresh is LoadState.NotLoading && presenter.size > 0)) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
        job.cancel()
        presenter.snapshot().items
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun refreshPutsTheLoadedTendersAndPlansIntoTheState() {
        val server = PortalServer(0).start()
        System.setProperty("portal.baseUrl", server.baseUrl)
        try {
            val viewModel = NotificationViewModel("Актуальные")
            val before = viewModel.state.value as TenderState
            viewModel.onEvent(Refresh.INSTANCE)
            var state = before
            // The load runs in the view model's scope on the main looper, which the test idles.
            for (i in 0 until 200) {
                state = viewModel.state.value as TenderState
                if (state.tenderPaging !== before.tenderPaging && state.tenderPlanPaging !== before.tenderPlanPaging) break
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val tenders = items(state.tenderPaging.value as PagingData<Any>)
            assertEquals(listOf(23, 11, 22, 10, 20, 8, 32, 19, 7, 31), tenders.map { (it as TenderListObject).id })
            val plans = items(state.tenderPlanPaging.value as PagingData<Any>)
            assertEquals(10, plans.map { it as TenderPlanListObject }.size)
        } finally {
            server.stop()
        }
    }
}
