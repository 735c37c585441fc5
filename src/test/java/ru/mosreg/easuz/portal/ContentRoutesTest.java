/*
 * Drives the app's content routes under Robolectric against one local PortalServer shared by the
 * whole class. The server starts once before the tests and stops after them, and each test first
 * points the portal.baseUrl property at its port. The open helper starts a session, navigates
 * straight to a route and settles the UI tree until no progress node is printed. Tests then read
 * the printed tree, click nodes by their text or icon, and check the resulting route or the VIEW
 * intent the click started. The saved-search test signs in through SessionRepository before
 * opening its route; the guest test does not.
 */
package ru.mosreg.easuz.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.remote.loaders.SessionRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import portal.server.PortalServer;

/** News detail, journal issue, develop-with-us articles, resources and saved searches, each opened from the start. */
@RunWith(RobolectricTestRunner.class)
public class ContentRoutesTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        // Port 0 is passed, and the port actually used is read back through getPort when the base
        // URL is built.
        server = new PortalServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        // Runs before every test, so each session started afterwards sees this server's address in
        // the JVM-wide property.
        System.setProperty("portal.baseUrl", "http://127.0.0.1:" + server.getPort());
    }

    /**
     * The route may carry query arguments such as newsId=3; the activity is returned with the
     * route's data already loaded.
     */
    private static MainActivity open(String route) {
        MainActivity activity = StartSession.start();
        activity.navController.navigate(route);
        activity.tree.settle();
        // The route's data comes over HTTP: wait (up to 10 s) until it is no longer loading.
        StartSession.settleUntil(activity, 10_000, () -> !activity.tree.print().contains("progress"));
        return activity;
    }

    /**
     * Takes the next activity started through the application's shadow and checks that it is a
     * VIEW intent before returning its data URI. If nothing was started, getNextStartedActivity
     * returns null and the test fails here.
     */
    private static String openedLink() {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void aNewsItemShowsItsTextWithTheEntitiesDecoded() {
        // The expected body holds the guillemets, ampersand and numero sign as plain characters,
        // so it only matches once entities are decoded.
        MainActivity activity = open("news_detail?newsId=3");
        String tree = activity.tree.print();
        assertTrue(tree, tree.contains("\"Новость 3\""));
        assertTrue(tree, tree.contains("\"Текст «новости» 3 & №3\""));
    }

    @Test
    public void aNewsItemThePortalDoesNotHaveShowsTheError() {
        // Id 99 gets the server-error text, and the second assertion checks that loading ended
        // rather than staying on the progress node.
        MainActivity activity = open("news_detail?newsId=99");
        String tree = activity.tree.print();
        assertTrue(tree, tree.contains("\"Непредвиденная ошибка сервера\""));
        assertFalse(tree, tree.contains("progress"));
    }

    @Test
    public void aJournalIssueOpensItsPdf() {
        MainActivity activity = open("journal_detail?id=4");
        assertTrue(activity.tree.print(), activity.tree.print().contains("\"Выпуск 4\""));
        // click's boolean result is asserted, so a missing read button fails here rather than
        // inside openedLink.
        assertTrue(activity.tree.click("Читать"));
        String link = openedLink();
        // Only the suffix is checked: the mime type and the issue's file hash must close the link,
        // whatever host and path come first.
        assertTrue(link, link.endsWith("mimeType=application/pdf&fileHash=h-f4"));
    }

    /** The like count printed after the first article card's like button. */
    private static String likes(String tree) {
        // The pattern matches the favorite icon line, an optional spacer line, then a text line
        // holding only digits. find keeps the first match, so only the first card is read. For
        // example, icon "favorite" followed by text "3" gives 3.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("icon \"favorite\"\n(?:\\s+spacer\n)?\\s+text \"(\\d+)\"").matcher(tree);
        assertTrue(tree, m.find());
        return m.group(1);
    }

    @Test
    public void articlesFilterByTypeCategoryAndTitleAndALikeChangesTheCountAndBackReturnsToTheList() {
        MainActivity activity = open("developWithUs");
        String first = activity.tree.print();
        // Type 1 and its first category (2) hold one article of the portal's six, on the first commit's card.
        assertTrue(first, first.contains("\"Статья 4\""));
        assertTrue(first, first.contains("\"05.05.2026\""));
        assertFalse(first, first.contains("\"Статья 3\""));

        // Clicking the node labelled 2 selects category 2 of the same type, which swaps article 4
        // for article 3.
        assertTrue(activity.tree.click("2"));
        String second = activity.tree.print();
        assertTrue(second, second.contains("\"Статья 3\""));
        assertFalse(second, second.contains("\"Статья 4\""));

        // A like toggles: 3 becomes 4, and a second click brings it back to 3, so the test leaves
        // the server's count as it found it.
        assertEquals("3", likes(second));
        assertTrue(activity.tree.click("favorite"));
        assertEquals("4", likes(activity.tree.print()));
        assertTrue(activity.tree.click("favorite"));
        assertEquals("3", likes(activity.tree.print()));

        // Category 3 of type 2, then the title search narrows it.
        assertTrue(activity.tree.click("Категория 3"));
        String third = activity.tree.print();
        assertTrue(third, third.contains("\"Статья 5\""));
        assertFalse(third, third.contains("\"Статья 3\""));
        // Index 0 is the first editable field, the title search. The search text 5 on its own is
        // then enough to bring article 5 back.
        assertTrue(activity.tree.type(0, "Статья 9"));
        assertFalse(activity.tree.print(), activity.tree.print().contains("\"Статья 5\""));
        assertTrue(activity.tree.type(0, "5"));
        assertTrue(activity.tree.print(), activity.tree.print().contains("\"Статья 5\""));

        // The article, then "Назад" to the list, from which it opens again (the replayed open event is not taken again).
        for (int i = 0; i < 2; i++) {
            assertTrue(activity.tree.click("Статья 5"));
            // The route is reported as the destination pattern with its {id} placeholder, not the
            // filled-in id.
            assertEquals("developWithUsDetail?id={id}", StartSession.route(activity));
            // The detail loads over HTTP, so the test waits for its summary. The settle result is
            // ignored here and asserted on the next line.
            StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("\"Кратко 5\""));
            assertTrue(activity.tree.print(), activity.tree.print().contains("\"Кратко 5\""));
            assertTrue(activity.tree.click("Назад"));
            assertEquals("developWithUs", StartSession.route(activity));
        }
    }

    @Test
    public void aResourceOpensItsLink() {
        MainActivity activity = open("resources");
        assertTrue(activity.tree.print(), activity.tree.click("Ресурс 2"));
        assertEquals("http://127.0.0.1/r2", openedLink());
    }

    @Test
    public void savedSearchesAreListedSwitchedOffAndDeleted() throws Exception {
        // The sign-in runs as a blocking coroutine; from Java the continuation is passed
        // explicitly into the suspend call. It happens before start, so the subscription screen
        // opens signed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SessionRepository().loginWithCredentials("user", "password", continuation));
        MainActivity activity = open("subscription");
        String list = activity.tree.print();
        assertTrue(list, list.contains("\"Поиск 1\""));
        assertTrue(list, list.contains("\"Поиск 2\""));

        // The switch's label carries the search name and its state, so after the click the label
        // itself reads off.
        assertTrue(activity.tree.click("Уведомления: Поиск 1 вкл."));
        assertTrue(activity.tree.print().contains("\"Уведомления: Поиск 1 выкл.\""));
        assertTrue(activity.tree.click("Удалить: Поиск 2"));
        // The list comes again from the portal: the switch was kept there, the deleted search is gone.
        String after = activity.tree.print();
        assertTrue(after, after.contains("\"Уведомления: Поиск 1 выкл.\""));
        assertFalse(after, after.contains("\"Поиск 2\""));

        // A saved tender search ("Закупки", type 4) opens the tenders under its filter.
        assertTrue(activity.tree.click("Поиск 1"));
        assertEquals("tender_back?currentTab={currentTab}&filter={filter}", StartSession.route(activity));
        // currentTab is read from the back-stack arguments, so the saved search opens on the
        // Актуальные tab.
        assertEquals("Актуальные", activity.navController.getCurrentBackStackEntry().getArguments().getString("currentTab"));
        // It is the tender screen on the saved search text: its rows open.
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("\"Поставка товара 10\"")));
        // The search field holds the saved text товара 1, and only matching rows remain: Поставка
        // товара 10 contains it, Поставка товара 2 does not.
        assertTrue(activity.tree.print(), activity.tree.print().contains("= \"товара 1\"") && !activity.tree.print().contains("\"Поставка товара 2\""));
        assertTrue(activity.tree.click("Поставка товара 10"));
        assertEquals("tender_detail?id={id}&isPlan={isPlan}", StartSession.route(activity));
        // A saved purchase search ("Торги", type 5) opens the purchase screen under its filter (kinds 3 and 4, "Имущество").
        activity.navController.popBackStack();
        activity.navController.popBackStack();
        activity.tree.settle();
        assertTrue(activity.tree.click("Поиск 3"));
        assertEquals("purchse_back?filter={filter}", StartSession.route(activity));
        assertTrue(activity.tree.print(), StartSession.settleUntil(activity, 10_000, () -> activity.tree.print().contains("\"Участок 3\"")));
        // Участок 3 shows and Участок 1 does not, so the saved purchase filter is applied rather
        // than the full list.
        assertFalse(activity.tree.print().contains("\"Участок 1\""));
    }

    @Test
    public void aGuestIsAskedToSignInForSavedSearches() {
        // No sign-in happens here, so the screen shows the guest prompt and its sign-in button.
        MainActivity activity = open("subscription");
        assertTrue(activity.tree.click("Войти"));
        activity.tree.settle();
        assertEquals("account", StartSession.route(activity));
    }
}
