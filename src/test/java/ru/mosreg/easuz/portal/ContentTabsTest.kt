package ru.mosreg.easuz.portal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import app.navigation.LocalNavController
import app.ui.screens2.journalRoute
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.server.PortalServer
import widgets.NewsScreen

/** The news and journal tabs' content (the main scaffold hosts them), shown in the started app. */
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

    @Suppress("UNCHECKED_CAST")
    private fun show(content: @Composable () -> Unit): MainActivity {
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.port)
        val activity = StartSession.start()
        val tab: @Composable () -> Unit = { CompositionLocalProvider(LocalNavController provides activity.navController) { content() } }
        activity.tree.setContent(tab as Function2<Composer, Int, Any?>)
        return activity
    }

    @Test
    fun theNewsTabListsByCategoryAndOpensAnItem() {
        val activity = show { NewsScreen(true, null) }
        val all = activity.tree.print()
        assertTrue(all, all.contains("\"Новость 6\"") && all.contains("\"Новость 1\""))

        // The portal's news of category 4 (Торги): none of the six.
        assertTrue(activity.tree.click("Торги"))
        assertTrue(activity.tree.print(), !activity.tree.print().contains("\"Новость 1\""))
        assertTrue(activity.tree.click("Показать все"))
        assertTrue(activity.tree.click("Новость 2"))
        assertEquals("news_detail?newsId={id}", StartSession.route(activity))
        assertEquals("2", activity.navController.currentBackStackEntry!!.arguments!!.getString("id"))
    }

    @Test
    fun theJournalTabOpensAnIssue() {
        val activity = show { journalRoute(null) }
        assertTrue(activity.tree.click("Выпуск 5"))
        assertEquals("journal_detail?id={id}", StartSession.route(activity))
        assertEquals("5", activity.navController.currentBackStackEntry!!.arguments!!.getString("id"))
    }
}
