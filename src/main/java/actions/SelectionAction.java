package actions;

import category.Category;
import functions.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * A chip of a category selection (category.CategoryFlowRowContent, kind 2): turns its category over in a copy of the selection
 * (removes the selected entry, or adds the category) and hands the copy on.
 */
public final class SelectionAction implements ActionHandler {
    public final Category selected;
    public final ArrayList selection;
    public final Category category;
    public final Function1 onClick;
    public final int kind;

    public SelectionAction(Category selected, ArrayList selection, Category category, Function1 onClick, int kind) {
        this.selected = selected;
        this.selection = selection;
        this.category = category;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ArrayList copy = new ArrayList(selection);
        if (selected != null) {
            copy.remove(selected);
        } else {
            copy.add(category);
        }
        onClick.invoke(copy);
        return Unit.INSTANCE;
    }
}
