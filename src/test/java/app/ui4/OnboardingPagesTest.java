/*
 * Composes a pager of five onboarding pages into a UiTree, then runs ActionRunner with two codes.
 * After each settle it checks which page's texts the printed tree shows. The tree is disposed in
 * finally, so a failed assertion does not leave the composition alive.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import w0.UiTree;

/** The onboarding's pages in the pager: the next action goes on a page, the back action goes back one. */
public class OnboardingPagesTest {
    @Test
    public void nextAndBackPageThroughTheOnboarding() {
        UiTree tree = new UiTree();
        try {
            ui.pager.E_2 pager = new ui.pager.E_2(0, 0f, () -> 5);
            U.a_2 pages = new U.a_2(940467265, ScreenLambda.pagerItem, false);
            // The pager's content, as a screen's composable lambda (a restart scope of its own).
            U.a_2 screen = new U.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                b4.b_2.e(pager, null, null, null, 0, 0f, null, null, false, false, null, null, null, pages,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }, true);
            tree.setContent((composer, changed) -> {
                w0.Ui.content(composer, screen, null);
                return Unit.INSTANCE;
            });
            // Before any action, the first page's text is on screen.
            assertTrue(tree.print().contains("onboarding_page1_sub_title1"));
            // An unconfined dispatcher starts the action's coroutine inside invoke rather than on
            // a later dispatch.
            L4.c_2 scope = new L4.c_2(Dispatchers.getUnconfined());

            // Code 0 moves forward: afterwards the second page's text shows and the first page's
            // text is gone.
            new compose.ActionRunner(0, scope, pager).invoke();
            // settle lets the tree recompose after the pager state changes, before it is printed.
            tree.settle();
            String second = tree.print();
            assertTrue(second.contains("onboarding_page2_sub_title1"));
            assertFalse(second.contains("onboarding_page1_sub_title1"));

            // Code 2 goes back one page, so the first page's texts return.
            new compose.ActionRunner(2, scope, pager).invoke();
            tree.settle();
            assertTrue(tree.print().contains("onboarding_page1_data3"));
            assertEquals(0, pager.j());
        } finally {
            tree.dispose();
        }
    }
}
