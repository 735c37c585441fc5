/*
 * Holds the comparison screen's state. It starts with only the expanded property categories, the
 * first of them selected and its items preloaded from the shared CompareDataHolder.currentId data.
 */
package app.items;

import app.compare.action.CompareState;
import app.property.compare.CompareData;
import app.ui3.ComposeUtils;
import app.viewmodel.FlowViewModel;
import buffer.Buffer;
import category.CategoryWithChildren;
import holder.CompareDataHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class ItemListViewModel extends FlowViewModel {
    public final Buffer buffer = new Buffer(7);

    public ItemListViewModel() {
        this(0);
    }

    /**
     * The int argument is ignored, so both constructors build the same initial state.
     */
    public ItemListViewModel(int i) {
        super(initialState());
    }

    private static CompareState initialState() {
        Iterable all = ComposeUtils.propertyCategories();
        ArrayList visibleCategories = new ArrayList();
        for (Object category : all) {
            if (((CategoryWithChildren) category).expanded) {
                visibleCategories.add(category);
            }
        }

        // Load initial items for first category
        CompareData compareData = CompareDataHolder.currentId;
        // Throws IndexOutOfBoundsException when no category is expanded. The first visible
        // category must also have a non-null id.
        Integer firstCategoryId = ((CategoryWithChildren) visibleCategories.get(0)).id;
        Intrinsics.checkNotNull(firstCategoryId);
        List initialItems = compareData.listFor(firstCategoryId);

        // The total count starts as the size of the preloaded list, so an empty category starts at
        // zero.
        return new CompareState(
                visibleCategories,
                0,                  // first category selected
                false,
                initialItems,       // items for first category
                initialItems.size() // total count
        );
    }
}
