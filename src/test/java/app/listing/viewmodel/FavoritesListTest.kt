/*
 * Marks purchases as favourites and reads back which of them the purchases tab lists. idleUntil
 * drives the main looper. shownIds collects a PagingData through a bare PagingDataPresenter and
 * returns the purchase ids once the expected row count has loaded. A new list is detected by the
 * paging value changing identity after the collection is selected or a favourite is removed.
 */
package app.listing.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.favorites.FavoritesState
import app.model.ProcedureType
import favorites.FavoriteType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import portal.server.LocalPortal
import purchase2.PurchaseForList

/** The favourites list against the local portal server: the view model runs on the main looper. */
@RunWith(RobolectricTestRunner::class)
class FavoritesListTest {
    /**
     * The rule gives each test its own local portal server.
     */
    @get:Rule
    val portal = LocalPortal()
    private val server get() = portal.server

    /**
     * Gives up silently after ten seconds; the assertions that follow then report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun purchases(viewModel: ListingViewModel) = viewModel.state.value as FavoritesState

    /** The purchase ids the purchases tab shows once [count] rows have loaded. */
    @Suppress("UNCHECKED_CAST")
    private fun shownIds(paging: Any?, count: Int): List<Int?> {
        // No UI listens here, so paging events are ignored; only size and snapshot are read.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Default) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val job = CoroutineScope(Dispatchers.Default).launch { presenter.collectFrom(paging as PagingData<Any>) }
        idleUntil { presenter.size == count }
        // Cancelling stops collection so the presenter does not keep running into later steps.
        job.cancel()
        return presenter.snapshot().items.map { (it as PurchaseForList).purchaseId }
    }

    @Test
    fun twoMarkedPurchasesAreListedAndOneRemovedIsGone() {
        val viewModel = ListingViewModel(0)
        // Each toggle runs the favourite coroutine to completion before the next one, so the order
        // of the marks is fixed.
        fun toggle(id: Int, on: Boolean) = runBlocking { PurchaseStateContinuation(on, viewModel, id, FavoriteType.Purchase, null).invoke(this) }
        toggle(1, true)
        toggle(2, true)
        // Purchase 5 is of another category than the one the tab starts on.
        toggle(5, true)
        // Compared by identity below, to see when selecting the collection has replaced the paging
        // value.
        val empty = purchases(viewModel).purchasePaging.value
        viewModel.viewModelScope.launch { SelectCollectionCoroutine(viewModel, "Торги", null).invoke(this, null) }
        idleUntil { purchases(viewModel).purchasePaging.value !== empty }

        assertEquals(ProcedureType.Purchase, purchases(viewModel).selectedFavoriteType)
        // Most recently marked first, 2 before 1; purchase 5 is not listed.
        assertEquals(listOf(2, 1), shownIds(purchases(viewModel).purchasePaging.value, 2))

        // A removal loads the list again.
        val before = purchases(viewModel).purchasePaging.value
        toggle(1, false)
        idleUntil { purchases(viewModel).purchasePaging.value !== before }

        // The removal reaches the server, and the reloaded list holds only purchase 2.
        assertEquals(listOf(2), shownIds(purchases(viewModel).purchasePaging.value, 1))
    }
}
