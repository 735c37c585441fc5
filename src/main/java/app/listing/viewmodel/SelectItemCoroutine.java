/*
 * Coroutine body that switches the purchase category list to the full one (mode 0) or the short
 * one (any other mode). It keeps the selection on the category with the same id where the new list
 * has one, stores the result in the state and starts a reload.
 */
package app.listing.viewmodel;

import app.favorites.FavoritesState;
import app.ui3.ComposeUtils;
import category.CategoryWithChildren;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import util.collections.CollectionExt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import util.coroutines.internal.SuspendLambdaBase;
import util.functions.ContentFunction;
import app.collections.Intrinsics;

public final class SelectItemCoroutine extends SuspendLambdaBase implements ContentFunction {
    public final int mode;
    public final ListingViewModel viewModel;

    public SelectItemCoroutine(int mode, Continuation continuation, ListingViewModel listingViewModel) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = listingViewModel;
    }
    
    @Override // util.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a value of another type fails with
        // ClassCastException before the new instance's body runs.
        SelectItemCoroutine selectItemCoroutine = (SelectItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectItemCoroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(Object resultCollector, Continuation completion) {
        ListingViewModel listingViewModel = this.viewModel;

        int i = mode;
        return new SelectItemCoroutine(i, completion, listingViewModel);

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);

        // For example, mode 1 or -1 picks propertyCategoriesShort, and only 0 picks the full list.
        ArrayList categories = mode == 0 ? ComposeUtils.propertyCategories() : ComposeUtils.propertyCategoriesShort();

        Object previousSelectedProcedure;

        // Find the category with the same id as the currently selected one
        Iterator iterator = categories.iterator();
        // Each pass resets previousSelectedProcedure to null, so after the loop it is non-null
        // only when the match break was taken.
        while (true) {
            previousSelectedProcedure = null;
            ListingViewModel listingViewModel;
            if (!iterator.hasNext()) {
                break;
            }
            Object t = iterator.next();

            CategoryWithChildren category = (CategoryWithChildren) t;
            listingViewModel = viewModel;
            // The current selection is read on every pass as purchaseCategories at
            // purchaseSelectedCategoryIndex of the live state. An index outside that list makes
            // get throw IndexOutOfBoundsException.
            if (Intrinsics.areEqual(category.id, ((CategoryWithChildren) ((FavoritesState) listingViewModel.state.getValue()).purchaseCategories.get(((FavoritesState) listingViewModel.state.getValue()).purchaseSelectedCategoryIndex)).id)) {
                previousSelectedProcedure = t;
                break;
            }
        }

        CategoryWithChildren selected = (CategoryWithChildren) previousSelectedProcedure;
        if (selected == null) {
            // When the selected id is missing from the new list, the new list's last category is
            // selected instead.
            selected = (CategoryWithChildren) CollectionExt.last((List) categories);
        }

        FavoritesState state = (FavoritesState) viewModel.state.getValue();
        // For example, if the kept category sits at position 1 of the new list, selectedIndex is
        // 1; in the fallback case it is the list size minus 1.
        int selectedIndex = categories.indexOf(selected);

        // The mode, the new list and its index go into one copy, so the list and the index change
        // together in a single setState before launchWork.
        viewModel.setState(FavoritesState.copy(state, null, 0, null, null, mode, categories, selectedIndex, null, null, 6399));
        viewModel.launchWork();

        return Unit.INSTANCE;
    }
}
