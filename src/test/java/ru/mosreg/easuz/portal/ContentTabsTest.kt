/*
 * Opens the main screen under Robolectric against one PortalServer started for the whole class. It
 * checks that the news tab filters by category and opens an item, and that the journal tab opens
 * an issue. Each test goes through main, which sets portal.baseUrl to the server's port, starts a
 * session and navigates to main before any click. Routes come back as destination patterns, and
 * the id argument is read from the NavController's current back-stack entry.
 */
package ru.mosreg.easuz.portal

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.PortalServer

/** The news and journal tabs of the main screen, from the start. */
@RunWith(RobolectricTestRunner::class)
class ContentTabsTest {
    companion object {
        private lateinit var server: PortalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = PortalServer(0).start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * The property is set on each call, before start, so every session in this class is built
     * against this server.
     */
    private fun main(): MainActivity {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.port)
        val activity = StartSession.start()
        activity.navController.navigate("main")
        activity.tree.settle()
        return activity
    }

    @Test
    fun theNewsTabListsByCategoryAndOpensAnItem() {
        val activity = main()
        val all = activity.tree.print()
        // Before any category is chosen, the list holds both the newest and the oldest news.
        assertTrue(all, all.contains("\"Новость 6\"") && all.contains("\"Новость 1\""))

        // Each category lists its own news: 4 (Торги) the first, 5 (Закупки) the second.
        assertTrue(activity.tree.click("Торги"))
        var tree = activity.tree.print()
        assertTrue(tree, tree.contains("\"Новость 1\"") && !tree.contains("\"Новость 2\""))
        assertTrue(activity.tree.click("Закупки"))
        tree = activity.tree.print()
        assertTrue(tree, tree.contains("\"Новость 2\"") && !tree.contains("\"Новость 1\""))
        assertTrue(activity.tree.click("Новость 2"))
        assertEquals("news_detail?newsId={id}", StartSession.route(activity))
        // In news_detail?newsId={id} the query key is newsId but the argument is named id, so it
        // is read back under id; here it is 2.
        assertEquals("2", activity.navController.currentBackStackEntry!!.arguments!!.getString("id"))

        // "Назад" shows the list again, and another item then opens.
        assertTrue(activity.tree.click("Назад"))
        assertEquals("main", StartSession.route(activity))
        // Показать все returns to the full list after the category filter, so another item can be
        // opened.
        assertTrue(activity.tree.click("Показать все"))
        assertTrue(activity.tree.print(), activity.tree.click("Новость 5"))
        assertEquals("5", activity.navController.currentBackStackEntry!!.arguments!!.getString("id"))
    }

    @Test
    fun theJournalTabOpensAnIssue() {
        val activity = main()
        // journal is the tab's icon name, the same name the main-screen test finds on the
        // navigation item.
        assertTrue(activity.tree.click("journal"))
        assertTrue(activity.tree.print(), activity.tree.click("Выпуск 5"))
        assertEquals("journal_detail?id={id}", StartSession.route(activity))
        assertEquals("5", activity.navController.currentBackStackEntry!!.arguments!!.getString("id"))
    }
}
