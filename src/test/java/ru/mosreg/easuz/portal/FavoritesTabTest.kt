/*
 * Exercises the main screen's favourites tab under Robolectric. The portal server comes from a
 * LocalPortal rule, and each test gets a new rule instance. The favorites helper starts a session,
 * navigates to main and clicks the favourites tab icon. The signed-in test logs in and seeds
 * server.favorites with two purchase entries, then checks the listing, the removal on the server
 * and the opening of the one kept. The guest test clears the stored user info, so the tab offers
 * sign-in instead.
 */
package ru.mosreg.easuz.portal

import app.remote.loaders.SessionRepository
import app.settings.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.LocalPortal

/** The main screen's favourites tab (FavoritesScreen: the first commit's FormScreens.TabScreen) from the start, against the local portal server. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTabTest {
    @get:Rule
    val portal = LocalPortal()
    /**
     * A getter rather than a stored value, so each access reads the rule's current server.
     */
    private val server get() = portal.server

    /** The main screen's favourites tab, from the start. */
    private fun favorites(): MainActivity {
        val activity = StartSession.start()
        activity.navController.navigate("main")
        activity.tree.settle()
        // favorite is the bottom tab's icon name; the click is asserted so that a missing tab
        // fails here.
        assertTrue(activity.tree.click("favorite"))
        activity.tree.settle()
        return activity
    }

    @Test
    fun twoFavouritePurchasesAreListedAndOneIsRemoved() {
        runBlocking { SessionRepository().loginWithCredentials("user", "password") }
        // Purchase favourites have type code 3.
        server.favorites += 1 to 3
        // The first value of each pair is the item id, read back below as kept; ids 1 and 2 are
        // stored, both as purchases.
        server.favorites += 2 to 3
        val activity = favorites()
        // The tenders' tab (the first one) lists no tender under the purchases' ids.
        assertFalse(activity.tree.print(), activity.tree.print().contains("Поставка товара"))
        // Purchase favourites appear under the Торги tab, not under the first tab.
        assertTrue(activity.tree.click("Торги"))
        activity.tree.settle()
        val shown = activity.tree.print()
        assertTrue(shown, shown.contains("Участок 1") && shown.contains("Участок 2"))
        assertFalse(shown, shown.contains("Участок 3"))

        assertTrue(activity.tree.click("Удалить из избранного"))
        // The removal reaches the server at once: of the two entries, exactly one is left,
        // whichever one the button belonged to.
        assertEquals(1, server.favorites.size)
        // single() throws unless exactly one entry remains, and its id decides which names are
        // checked next.
        val kept = server.favorites.single().first
        // The removal shows at once.
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000) { !activity.tree.print().contains("Участок ${3 - kept}") })
        assertTrue(activity.tree.print().contains("Участок $kept"))

        assertTrue(activity.tree.click("Участок $kept"))
        assertEquals("purchase_detail?id={id}&isPlan={isPlan}&isCompared={isCompared}&typeId={typeId}", StartSession.route(activity))
        assertEquals("$kept", activity.navController.currentBackStackEntry!!.arguments!!.getString("id"))
    }

    @Test
    fun aGuestIsSentToTheAccount() {
        // Clearing USER_INFO_KEY in the USER_KEY store before start makes the tab open for a
        // guest.
        SettingsStore.named("USER_KEY").putString("USER_INFO_KEY", "")
        val activity = favorites()
        assertTrue(activity.tree.click("Войти или зарегистрироваться"))
        activity.tree.settle()
        assertEquals("account", StartSession.route(activity))
    }
}
