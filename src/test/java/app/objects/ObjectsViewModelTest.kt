/*
 * Exercises ObjectsViewModel's purchase list and map tab against a PortalServer started fresh for
 * each test, with portal.baseUrl set before each test and cleared after. idsAfter sends one event
 * and waits until the state holds a new PagingData. It then collects that data with a throwaway
 * presenter on Dispatchers.Default while idling the main looper, and returns the first page's
 * purchase ids. until is the shared wait: it idles the looper every 10 ms for up to ten seconds.
 * filterJson builds the sheet's JSON by re-encoding the current filter model with one district
 * code changed.
 */
package app.objects

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.ui3.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import portal.server.PortalServer
import purchase2.PurchaseForList
import purchase3.CategoryClick
import purchase3.FilterChanged
import purchase3.FilterModelChanged
import purchase3.OnSearchClick
import purchase3.PurchaseFilterModel
import purchase3.PurchaseState
import purchase3.Refresh
import purchase3.TabChanged
import kotlinx.serialization.KSerializer

/** The purchase list and map of ObjectsViewModel against the local portal server. */
@RunWith(RobolectricTestRunner::class)
class ObjectsViewModelTest {
    private lateinit var server: PortalServer

    @Before
    fun start() {
        server = PortalServer(0).start()
        System.setProperty("portal.baseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("portal.baseUrl")
    }

    private fun ObjectsViewModel.current() = state.value as PurchaseState

    /** Idles the main looper until [done] holds (the loads resume there). */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assert(done())
    }

    /** Sends [event], waits for the list's next PagingData and reads its first page's ids. */
    private fun ObjectsViewModel.idsAfter(event: purchase3.ViewEvent): List<Int?> {
        // purchaseItems is compared by identity: a new flow object, not a changed value, shows
        // that the event started a new load.
        val before = current().purchaseItems
        onViewEvent(event)
        until { current().purchaseItems !== before && current().purchaseItems.value is PagingData<*> }
        @Suppress("UNCHECKED_CAST")
        val data = current().purchaseItems.value as PagingData<Any>
        return runBlocking {
            // presentPagingDataEvent does nothing; only the snapshot is read.
            val presenter = object : PagingDataPresenter<Any>(Dispatchers.Default) {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
            }
            val job = launch(Dispatchers.Default) { presenter.collectFrom(data) }
            // The PagingData is cached in the view model's scope, whose loads resume on the main looper.
            withTimeout(10_000) { while (presenter.size == 0) { ShadowLooper.idleMainLooper(); delay(10) } }
            // Cancelling stops the collection once the first page is in, so only that page's ids
            // are returned.
            job.cancel()
            presenter.snapshot().items.map { (it as PurchaseForList).purchaseId }
        }
    }

    /** The filter sheet's JSON: the current model with [district] (CodeOktmo) set. */
    private fun ObjectsViewModel.filterJson(district: String): String {
        @Suppress("UNCHECKED_CAST")
        val serializer = PurchaseFilterModel.Companion.serializer() as KSerializer<PurchaseFilterModel>
        // Encoding the current model keeps every other filter setting, so only the district
        // differs from what is already applied.
        val model = Json.Default.encodeToJsonElement(serializer, current().filterModel).jsonObject
        // Adding a pair to the map replaces codeOktmo if the filter already has one.
        val filter = JsonObject(model["filter"]!!.jsonObject + ("codeOktmo" to JsonPrimitive(district)))
        return JsonObject(model + ("filter" to filter)).toString()
    }

    @Test
    fun firstPageThenCategorySearchAndFilterNarrowIt() {
        val vm = ObjectsViewModel(0)
        // The first category (land, kinds 1 and 2), newest update first.
        assertEquals(listOf(2, 1), vm.idsAfter(Refresh))
        // The second category replaces the land results with objects 4 and 3.
        assertEquals(listOf(4, 3), vm.idsAfter(CategoryClick(ComposeUtils.propertyCategories()[1])))
        // The text is set first, and the search click then triggers the load that is read back.
        vm.onViewEvent(FilterChanged("Участок 3"))
        assertEquals(listOf(3), vm.idsAfter(OnSearchClick))
        // The text is emptied again before the district filter is sent.
        vm.onViewEvent(FilterChanged(""))
        assertEquals(listOf(4), vm.idsAfter(FilterModelChanged(vm.filterJson("46000001"))))
    }

    @Test
    fun mapTabGetsOnePlacemarkPerObject() {
        val vm = ObjectsViewModel(0)
        // The tab is picked by its shown title.
        vm.onViewEvent(TabChanged("Карта"))
        until { !vm.current().isLoadMap }
        // toPlacemarks is called in its static form with the view model as first argument; the
        // second item of each pair is read as an object id.
        val placemarks = ObjectsViewModel.toPlacemarks(vm, vm.current().mapItems)
        // Sorting makes the check independent of placemark order; 1 and 2 are the same objects the
        // first category's list shows.
        assertEquals(listOf(1, 2), placemarks.map { (it as Pair<*, *>).second }.sortedBy { it as Int })
    }
}
