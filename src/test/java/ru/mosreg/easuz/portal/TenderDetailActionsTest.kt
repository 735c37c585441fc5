/*
 * Tests the tender details' action row and specification. Each test opens a detail page through
 * tender. That helper starts the app, navigates to tender_detail with the given id and plan flag,
 * and waits up to 10 s for the page's tax-number line. The LocalPortal rule gives every test the
 * local portal. Its server records the favourites the app sends, and the favourite test reads them
 * back from there.
 */
package ru.mosreg.easuz.portal

import android.content.Intent
import app.remote.loaders.SessionRepository
import app.settings.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import portal.server.LocalPortal

/** The tender details' action row (the first commit's SubscriptionNavigationContent) from the start: share and favourite. */
@RunWith(RobolectricTestRunner::class)
class TenderDetailActionsTest {
    @get:Rule
    val portal = LocalPortal()

    private fun tender(id: String = "4", isPlan: Boolean = false): MainActivity {
        val activity = StartSession.start()
        activity.navController.navigate("tender_detail?id=$id&isPlan=$isPlan")
        // The wait's result is not asserted here; each test checks the printed tree itself
        // afterwards.
        StartSession.settleUntil(activity, 10_000) { activity.tree.print().contains("ИНН: 7700000000") }
        return activity
    }

    @Test
    fun theSpecificationListsATendersLotAndAPlansRowsAsText() {
        val tree = tender().tree.print()
        // Numbers appear as the page formats them: quantity with one decimal, unit price and cost
        // with two (10.0 × 200.00 = 2000.00). Tender 4 puts a lot header before its items; plan
        // 3's rows have none.
        assertTrue(tree, tree.contains("section \"Спецификация\"\n      text \"Лот 4\"\n      text \"Товар 4-1\"\n      text \"Количество: 10.0 шт.\"\n" +
            "      text \"Цена за единицу: 200.00\"\n      text \"Стоимость: 2000.00\"\n      text \"Товар 4-2\""))
        val plan = tender("3", true).tree.print()
        assertTrue(plan, plan.contains("section \"Спецификация\"\n      text \"Товар 3-1\"\n      text \"Количество: 10.0 шт.\""))
    }

    @Test
    fun shareSendsTheTendersLink() {
        val activity = tender()
        assertTrue(activity.tree.print(), activity.tree.click("share"))
        // Share starts a chooser, so the SEND intent carrying the link is the one wrapped in
        // EXTRA_INTENT.
        val chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://procurement.example/tenders/4", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aSignedInPersonsFavouriteReachesTheServerAndAGuestIsSentToTheAccount() {
        runBlocking { SessionRepository().loginWithCredentials("user", "password") }
        val activity = tender()
        assertTrue(activity.tree.print(), activity.tree.click("favorite"))
        // Tender favourites have type code 1.
        assertTrue(StartSession.settleUntil(activity, 10_000) { portal.server.favorites.contains(4 to 1) })

        // Blanking the stored user info makes the next opening behave as a guest. The guest's
        // favourite click brings up a Войти button, and that button leads to the account route.
        SettingsStore.named("USER_KEY").putString("USER_INFO_KEY", "")
        val guest = tender()
        assertTrue(guest.tree.click("favorite"))
        guest.tree.settle()
        assertTrue(guest.tree.print(), guest.tree.click("Войти"))
        guest.tree.settle()
        assertEquals("account", StartSession.route(guest))
    }
}
