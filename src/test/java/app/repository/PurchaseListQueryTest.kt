package app.repository

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.catalog.CategoryLists
import app.geo.GeoPoint
import app.property.compare.SortOrder
import app.remote.HeaderPair
import category.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import map.CameraPosition2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.LocalPortal
import purchase2.PurchaseForList
import purchase3.PurchaseFilterModelCompanion
import purchase3.PurchaseState

/** The purchase list's query (PurchaseState.buildQueryParams) sent through the repository narrows the server's answer. */
@RunWith(RobolectricTestRunner::class)
class PurchaseListQueryTest {
    @get:Rule
    val portal = LocalPortal()
    private val server get() = portal.server

    private fun query(categoryIndex: Int, sort: SortOrder, text: String): List<HeaderPair> {
        val categories = CategoryLists.propertyCategories()
        val kinds = ArrayList(categories[categoryIndex].children)
        val state = PurchaseState(listOf(Category(0, "Торги")), Category(0, "Торги"), 0, "Список", categories,
            categories[categoryIndex], categoryIndex, ArrayList<Any>(), CameraPosition2(GeoPoint(55.75, 37.62), 7f, 0f, 0f),
            MutableStateFlow(null), MutableStateFlow(null), false, sort, text, PurchaseFilterModelCompanion.createDefault(kinds))
        @Suppress("UNCHECKED_CAST")
        return state.buildQueryParams() as List<HeaderPair>
    }

    /** The ids of the first page the list shows. */
    private fun ids(query: List<HeaderPair>): List<Int?> = runBlocking {
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Default) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val data: PagingData<Any> = PurchaseRepository().getPurchases(query).first()
        val job = launch(Dispatchers.Default) { presenter.collectFrom(data) }
        // Every list asked for here has rows, and the first page holds them all.
        withTimeout(10_000) { while (presenter.size == 0) delay(10) }
        job.cancel()
        presenter.snapshot().items.map { (it as PurchaseForList).purchaseId }
    }

    @Test
    fun categorySortAndSearchNarrowThePurchaseList() {
        // Land (kinds 1 and 2): purchases 1 and 2, newest update first.
        assertEquals(listOf(2, 1), ids(query(0, SortOrder.PurchaseByUpdateDateNew, "")))
        // Property (kinds 3 and 4), cheapest first.
        assertEquals(listOf(3, 4), ids(query(1, SortOrder.PurchaseByPriceLow, "")))
        // The search text narrows within the category.
        assertEquals(listOf(4), ids(query(1, SortOrder.PurchaseByPriceLow, "Участок 4")))
    }
}
