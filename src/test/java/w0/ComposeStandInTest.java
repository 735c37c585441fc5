package w0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.field.TitleText;
import kotlin.Unit;
import org.junit.Test;
import ui.SetStateAction;

/** A first-commit composable emits through the stand-in UI on the real runtime; a click runs its callback. */
public class ComposeStandInTest {
    @Test
    public void decompiledComposableEmitsTextAndClickRecomposes() {
        UiTree tree = new UiTree();
        try {
            M.i0_2 state = M.d_2.O(false, M.V_2.k);
            // The label reads the state, so the click's write recomposes it through the runtime.
            U.a_2 label = new U.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                    new TitleText(Boolean.TRUE.equals(state.getValue()) ? "On" : "Off", 0L).e(c, changed), true);
            Object clickable = androidx.compose.foundation.a_2.d(Y.n_2.b, true, null, new SetStateAction(state, 0), 0);
            tree.setContent((composer, changed) -> {
                Ui.node(composer, "box", null, clickable, null, null, null, () -> Ui.content(composer, label, null));
                return Unit.INSTANCE;
            });
            assertEquals("root\n  box [click #0]\n    text \"Off\"\n", tree.print());
            assertTrue(tree.click("Off"));
            assertEquals(Boolean.TRUE, state.getValue());
            assertEquals("root\n  box [click #0]\n    text \"On\"\n", tree.print());
        } finally {
            tree.dispose();
        }
    }
}
