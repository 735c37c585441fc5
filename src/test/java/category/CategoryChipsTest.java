/*
 * Renders CategoryListContent in a UiTree and clicks its chips, recording each selection the
 * component hands to its callback. The printed tree also fixes the layout: one row of chips, with
 * the selected one marked and each click numbered.
 */
package category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import w0.UiTree;

/** The restart lambda of the category chips: a chip's click turns its category over in the selection it hands on. */
public class CategoryChipsTest {
    @Test
    public void aClickAddsAnUnselectedCategoryAndRemovesASelectedOne() {
        List<Category> items = List.of(new FilteredCategory(1, "Земля", "f", "t"), new FilteredCategory(2, "Здания", "f", "t"));
        List<Category> selected = List.of(new FilteredCategory(2, "Здания", "f", "t"));
        List<Object> handedOn = new ArrayList<>();
        UiTree tree = new UiTree();
        try {
            // Only the items, the selection and the callback matter to this test's assertions. The
            // four longs and the trailing int are passed as zeros.
            CategoryListContent chips = new CategoryListContent(items, selected, value -> handedOn.add(value), 0L, 0L, 0L, 0L, 0);
            tree.setContent((composer, changed) -> chips.invoke(M.p_2.wrap(composer), changed));
            assertEquals("root\n  row\n    chip \"Земля\" [click #0]\n    chip (selected) \"Здания\" [click #1]\n", tree.print());

            // Each click starts from the initial selection, because the component is never
            // recomposed with what it handed on.
            assertTrue(tree.click("Земля"));
            assertTrue(tree.click("Здания"));
            // Clicking the unselected chip appends it after the existing selection. Clicking the
            // only selected chip removes it, leaving an empty list.
            assertEquals(List.of(List.of(selected.get(0), items.get(0)), List.of()), handedOn);
        } finally {
            tree.dispose();
        }
    }
}
