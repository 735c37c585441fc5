/*
 * Exercises the main screen's purchase tab through Robolectric against one PortalServer shared by
 * the class. It covers category chips, the map, filters, sorting, plan positions, saved searches,
 * the search bar, compare and favourites. It also covers the purchse_back route that opens a given
 * filter. main() points portal.baseUrl at the server, starts a session and navigates to main. Most
 * checks then go through shows, which settles for up to ten seconds until a quoted text node
 * appears. The comparison holder's land list is shared static state and is emptied after every
 * test.
 */
package ru.mosreg.easuz.portal

import java.net.URLEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.settings.SettingsStore
import holder.CompareDataHolder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.PortalServer
import purchase3.PurchaseFilterModel
import purchase3.PurchaseFilterModelCompanion

/** The main screen's purchase tab and the purchse_back route, from the start. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTabTest {
    companion object {
        private lateinit var server: PortalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 takes any free port, and main reads the real one back through server.port.
            server = PortalServer(0).start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @After
    fun clear() = CompareDataHolder.currentId.land.clear()

    private fun main(): MainActivity {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.port)
        val activity = StartSession.start()
        activity.navController.navigate("main")
        activity.tree.settle()
        return activity
    }

    /**
     * Matching the text between quotes finds a node whose printed text is exactly that string, so
     * Участок 1 does not match Участок 10. The result is false once ten seconds pass without a
     * match.
     */
    private fun MainActivity.shows(text: String) = StartSession.settleUntil(this, 10_000) { tree.print().contains("\"$text\"") }

    /** Whether the search panel's chip holding the text is the selected one. */
    private fun MainActivity.selectedChip(text: String) =
        tree.print().lines().zipWithNext().any { (chip, title) -> chip.trim().startsWith("chip (selected) [click") && title.trim() == "text \"$text\"" }

    @Test
    fun theTabListsByCategoryShowsTheMapAndOpensAPurchase() {
        val activity = main()
        // The tab is clicked by its label. Its list then loads from the server, which is why the
        // next checks wait through shows.
        assertTrue(activity.tree.click("purchase"))
        // The first category (land, kinds 1 and 2): purchases 1 and 2.
        assertTrue(activity.tree.print(), activity.shows("Участок 2") && activity.shows("Участок 1"))
        assertTrue(activity.tree.click("Имущество"))
        assertTrue(activity.tree.print(), activity.shows("Участок 3"))
        // Once the property list is shown the land titles are already gone, so this check does not
        // wait.
        assertFalse(activity.tree.print().contains("\"Участок 1\""))

        assertTrue(activity.tree.click("Карта"))
        // The first commit's map view (MapOverlay) over the placemarks of the objects the server returned.
        assertTrue(activity.tree.print(), activity.shows("Метка 4: 55.04, 37.04") && activity.tree.print().contains("mapView"))
        assertTrue(activity.tree.click("Метка 4: 55.04, 37.04"))
        assertEquals("purchase_detail?id={id}&isPlan={isPlan}&isCompared={isCompared}&typeId={typeId}", StartSession.route(activity))
        // The route keeps its placeholders, so the purchase picked from the placemark is
        // identified through the back stack's id argument.
        assertEquals("4", activity.navController.currentBackStackEntry!!.arguments!!.getString("id"))
        // The first commit's details (ProcurementScreen kind 0) of that purchase, from its list row: name, address, price, document.
        assertTrue(activity.tree.print(), activity.shows("Участок 4") && activity.shows("ул. Центральная, 4") &&
            activity.shows("40 000,00 \u20bd") && activity.shows("Извещение 4.pdf"))
        // Back shows the map again (its list is not collected twice), and the other placemark opens.
        activity.navController.popBackStack()
        // After popping, shows waits for the map and its placemarks to be drawn again.
        assertTrue(activity.tree.print(), activity.shows("Метка 3: 55.03, 37.03"))
        assertTrue(activity.tree.click("Метка 3: 55.03, 37.03"))
        assertTrue(activity.tree.print(), activity.shows("ул. Центральная, 3"))
    }

    @Test
    fun theFilterNarrowsByPriceAndByADateFromItsDialog() {
        val activity = main()
        assertTrue(activity.tree.click("purchase"))
        assertTrue(activity.tree.print(), activity.shows("Участок 2") && activity.shows("Участок 1"))
        // Price up to 15 000: purchase 1 (10 000) only.
        assertTrue(activity.tree.click("ic_filter"))
        assertTrue(activity.tree.type(4, "15000"))
        assertTrue(activity.tree.click("Применить"))
        // The wait is for a row to disappear rather than appear, because purchase 1 was already on
        // screen before the filter was applied.
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) { !activity.tree.print().contains("\"Участок 2\"") })
        // Up to 25 000, and applications from 01.03.2026 (typed in the row's date dialog): purchase 2 only (from 03.03, 1 from 02.02).
        assertTrue(activity.tree.click("ic_filter"))
        assertTrue(activity.tree.type(4, "25000"))
        assertTrue(activity.tree.click("Начало приема заявок с:"))
        // The date is typed in the dialog's own field. shows then confirms that OK copied it into
        // the row's label before the filter is applied.
        assertTrue(activity.tree.type(9, "01.03.2026"))
        assertTrue(activity.tree.click("OK"))
        assertTrue(activity.tree.print(), activity.shows("Начало приема заявок с: 01.03.2026"))
        assertTrue(activity.tree.click("Применить"))
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) {
            activity.tree.print().let { it.contains("\"Участок 2\"") && !it.contains("\"Участок 1\"") }
        })
    }

    @Test
    fun backFromADetailShowsTheListAndAGuestsViewingRequestAsksToSignIn() {
        val activity = main()
        assertTrue(activity.tree.click("purchase"))
        assertTrue(activity.tree.print(), activity.shows("Участок 2"))
        assertTrue(activity.tree.click("Участок 2"))
        assertTrue(activity.tree.print(), activity.shows("Запрос на осмотр"))
        // Back shows the list (the replayed request is not acted on again), and another row opens.
        activity.navController.popBackStack()
        // Checking the route keeps the test from passing on a detail screen that happens to show
        // the same title.
        assertTrue(activity.tree.print(), activity.shows("Участок 1") && StartSession.route(activity) == "main")
        assertTrue(activity.tree.click("Участок 1"))
        assertTrue(activity.tree.print(), activity.shows("ул. Центральная, 1"))
        // A guest's viewing request: the sign-in dialog, whose "Войти" opens the account.
        assertTrue(activity.tree.click("Запрос на осмотр"))
        assertTrue(activity.tree.click("Войти"))
        // The move to the account screen follows the dialog's click asynchronously, so the route
        // is polled instead of being read once.
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) { StartSession.route(activity) == "account" })
    }

    @Test
    fun theSheetSortsAndFiltersByDistrictAndPlansShowTheirCards() {
        val activity = main()
        assertTrue(activity.tree.click("purchase"))
        assertTrue(activity.tree.click("Имущество"))
        assertTrue(activity.tree.print(), activity.shows("Участок 3"))
        // The sheet's sorts: the dearest first (OrderByColumn nmc, descending).
        assertTrue(activity.tree.click("ic_sort"))
        assertTrue(activity.tree.click("Сначала дороже"))
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) {
            // The range check is false when Участок 4 is missing (index -1) or is printed after
            // Участок 3. For example, positions 120 and 300 pass, while 300 and 120 do not, so the
            // wait ends only once the dearer lot leads.
            activity.tree.print().let { it.indexOf("\"Участок 4\"") in 0 until it.indexOf("\"Участок 3\"") }
        })
        // The first commit's sheet (SheetContentLambda): its form's districts come from the start-up sync (OKTMO_LANDS).
        assertTrue(activity.tree.click("ic_filter"))
        assertTrue(activity.tree.print(), activity.shows("Фильтр") && activity.shows("Район 1"))
        assertTrue(activity.tree.click("Район 1"))
        assertTrue(activity.tree.print(), activity.shows("[Район 1]"))
        assertTrue(activity.tree.click("Применить"))
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) { !activity.tree.print().contains("\"Участок 3\"") })
        // Applying also closes the sheet, so its Фильтр title must be gone.
        assertTrue(activity.tree.print(), activity.shows("Участок 4") && !activity.tree.print().contains("\"Фильтр\""))
        // Plan positions: the first commit's list and cards (RentalScreens.RentalList, RentalItemCard, ScreenContent2).
        // The plans of the selected category (Имущество): the request's purchaseKind array narrows the list.
        assertTrue(activity.tree.click("Планируемые объекты"))
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) {
            // The wait needs the plan status text and the property lot, and needs the land lot to
            // be absent. This means it cannot pass while the purchase list is still shown.
            activity.tree.print().let { it.contains("Планируется к публикации") && it.contains("\"Участок 3\"") && !it.contains("\"Участок 1\"") }
        })
        assertTrue(activity.tree.click("Земельные участки"))
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) {
            // Switching the category to land reverses which lot the plan list holds.
            activity.tree.print().let { it.contains("\"Участок 1\"") && !it.contains("\"Участок 3\"") }
        })
        // A plan position's card opens its details (no photos), and back returns to the plan positions.
        assertTrue(activity.tree.click("Участок 1"))
        assertTrue(activity.tree.print(), activity.shows("Планируемая дата публикации"))
        activity.navController.popBackStack()
        // After back, the plan list must show its status text again instead of the ordinary
        // purchase list.
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) {
            activity.tree.print().let { it.contains("\"Участок 1\"") && it.contains("Планируется к публикации") }
        })
    }

    @Test
    fun aSavedPurchaseSearchOpensWithItsFilter() {
        val activity = main()
        // Kinds 3 and 4 (Имущество) in district 46000001: purchase 4 only.
        @Suppress("UNCHECKED_CAST")
        val serializer = PurchaseFilterModel.Companion.serializer() as KSerializer<PurchaseFilterModel>
        // The default model for kinds 3 and 4 is encoded to a JSON object so that a field can be
        // added to its nested filter before it is sent.
        val model = Json.Default.encodeToJsonElement(serializer, PurchaseFilterModelCompanion.createDefault(arrayListOf(3, 4))).jsonObject
        // Adding a pair to a JsonObject keeps every other key and replaces an existing codeOktmo,
        // so only the district changes.
        val filter = JsonObject(model + ("filter" to JsonObject(model["filter"]!!.jsonObject + ("codeOktmo" to JsonPrimitive("46000001"))))).toString()
        // The filter JSON is URL-encoded because it travels as the route's query argument.
        activity.navController.navigate("purchse_back?filter=" + URLEncoder.encode(filter, "UTF-8"))
        assertTrue(activity.tree.print(), activity.shows("Участок 4"))
        assertFalse(activity.tree.print().contains("\"Участок 3\""))
        // The selected chip shows that the screen took its category from the filter's kinds.
        assertTrue(activity.tree.print(), activity.selectedChip("Имущество"))
    }

    @Test
    fun theFilterSheetSavesTheSearchUnderAName() {
        val activity = main()
        assertTrue(activity.tree.click("purchase"))
        assertTrue(activity.tree.click("Имущество"))
        assertTrue(activity.tree.print(), activity.shows("Участок 3"))
        // The sheet's "Сохранить поиск" opens the first commit's name field (SubscriptionActionsContent 2) in a dialog.
        assertTrue(activity.tree.click("ic_filter"))
        assertTrue(activity.tree.click("Сохранить поиск"))
        assertTrue(activity.tree.print(), activity.shows("Введите наименование подписки"))
        assertTrue(activity.tree.type(1, "Мои торги"))
        assertTrue(activity.tree.click("Сохранить"))
        // This is a local function so that each call re-reads the server's subscriptions. It
        // returns null until one named Мои торги arrives.
        fun saved() = server.subscriptions.firstOrNull { it["name"]?.jsonPrimitive?.content == "Мои торги" }
        assertTrue(StartSession.settleUntil(activity, 10_000) { saved() != null })
        // A "Торги" search (type 5) holding the current filter model: kinds 3 and 4.
        assertEquals("5", saved()!!["type"]!!.jsonPrimitive.content)
        @Suppress("UNCHECKED_CAST")
        val serializer = PurchaseFilterModel.Companion.serializer() as KSerializer<PurchaseFilterModel>
        // The subscription stores its filter as a JSON string, so it is decoded with the same
        // serializer before the kinds are compared.
        assertEquals(listOf(3, 4), Json.Default.decodeFromString(serializer, saved()!!["filter"]!!.jsonPrimitive.content).filter.purchaseKind)
        // A successful save also closes the name dialog.
        assertFalse(activity.tree.print().contains("\"Введите наименование подписки\""))
    }

    @Test
    fun theSearchBarNarrowsTheList() {
        val activity = main()
        assertTrue(activity.tree.click("purchase"))
        assertTrue(activity.tree.print(), activity.shows("Участок 2") && activity.shows("Участок 1"))
        // The query is sent with the ic_search click after typing, and the list is then polled
        // until purchase 2 drops out.
        assertTrue(activity.tree.type(0, "Участок 1"))
        assertTrue(activity.tree.click("ic_search"))
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) { !activity.tree.print().contains("\"Участок 2\"") })
        // A search from the bar leaves the Торги chip selected.
        assertTrue(activity.tree.print(), activity.shows("Участок 1") && activity.selectedChip("Торги"))
    }

    @Test
    fun aCardsCompareAddsThePurchaseForASignedInUser() {
        // A user record with an id is written before main() starts the session, so the cards act
        // for a signed-in user.
        SettingsStore.named("USER_KEY").put("USER_INFO_KEY", "{\"id\":1}")
        val activity = main()
        assertTrue(activity.tree.click("purchase"))
        assertTrue(activity.tree.print(), activity.shows("Участок 2") && activity.shows("Участок 1"))
        assertTrue(activity.tree.click("ic_compare_add"))
        // Each click takes the first ic_compare_add left on screen. Once a purchase is added its
        // icon no longer shows, so the second click reaches the next card. The ids therefore
        // arrive in list order: 2, then 1.
        assertTrue(activity.tree.click("ic_compare_add"))
        assertEquals(listOf(2, 1), CompareDataHolder.currentId.land.map { it.id })
        assertFalse(activity.tree.print(), activity.tree.print().contains("ic_compare_add"))
    }

    @Test
    fun aGuestsFavouriteAndCompareOnACardAskToSignIn() {
        val activity = main()
        assertTrue(activity.tree.click("purchase"))
        assertTrue(activity.tree.print(), activity.shows("Участок 1"))
        // For each icon the sign-in dialog must appear, and Отмена closes it without acting.
        for (icon in listOf("ic_favorite_border", "ic_compare_add")) {
            assertTrue(activity.tree.click(icon))
            assertTrue(activity.tree.print(), activity.tree.print().contains("Требуется авторизация"))
            assertTrue(activity.tree.click("Отмена"))
        }
        // Cancelling both dialogs leaves the server's favourites and the compare list empty.
        assertTrue(server.favorites.isEmpty() && CompareDataHolder.currentId.land.isEmpty())
        assertTrue(activity.tree.click("ic_favorite_border"))
        assertTrue(activity.tree.click("Войти"))
        // This time Войти in the dialog navigates to the account route.
        assertEquals("account", StartSession.route(activity))
    }
}
