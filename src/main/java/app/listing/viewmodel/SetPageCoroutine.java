/*
 * Coroutine body that stores an index in the favourites state and then starts a reload. invoke
 * creates a fresh instance and runs its body straight away.
 */
package app.listing.viewmodel;

import app.favorites.FavoritesState;
import app.ui3.ComposeUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import util.coroutines.internal.SuspendLambdaBase;
import util.functions.ContentFunction;

public final class SetPageCoroutine extends SuspendLambdaBase implements ContentFunction {
    public final ListingViewModel viewModel;
    public final int index;

    public SetPageCoroutine(int index, Continuation continuation, ListingViewModel listingViewModel) {
        super(2, continuation);
        this.viewModel = listingViewModel;
        this.index = index;
    }
    
    @Override // util.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // Unlike in SetCountCoroutine, the first argument is cast to CoroutineScope here, so a
        // value of another type fails with ClassCastException.
        SetPageCoroutine setPageCoroutine = (SetPageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setPageCoroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(Object resultCollector, Continuation completion) {
        ListingViewModel listingViewModel = this.viewModel;
        // Each created instance carries the same index and view model as this one.
        return new SetPageCoroutine(index, completion, listingViewModel);

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);

        ListingViewModel listingViewModel = viewModel;
        // The index goes in the same copy argument where SelectItemCoroutine passes the selected
        // category index, and it is not checked against the category list's size. setState then
        // runs before launchWork.
        listingViewModel.setState(FavoritesState.copy((FavoritesState) listingViewModel.state.getValue(), null, 0, null, null, 0, null, index, null, null, 7167));
        listingViewModel.launchWork();

        return Unit.INSTANCE;
    }
}
