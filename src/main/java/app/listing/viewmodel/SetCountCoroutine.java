/*
 * Coroutine body that stores a count in the favourites state and then starts a reload. invoke
 * creates a fresh instance and runs its body straight away.
 */
package app.listing.viewmodel;

import app.favorites.FavoritesState;
import app.ui3.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import util.coroutines.internal.SuspendLambdaBase;
import util.functions.ContentFunction;

public final class SetCountCoroutine extends SuspendLambdaBase implements ContentFunction {
    public final ListingViewModel viewModel;
    public final int count;

    public SetCountCoroutine(int count, Continuation continuation, ListingViewModel listingViewModel) {
        super(2, continuation);
        this.viewModel = listingViewModel;
        this.count = count;
    }
    
    @Override // util.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to create without a cast and is ignored there, so any type
        // is accepted. Unit is returned without suspending.
        SetCountCoroutine setCountCoroutine = (SetCountCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setCountCoroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListingViewModel listingViewModel = this.viewModel;
        // Each created instance carries the same count and view model as this one.
        return new SetCountCoroutine(count, completion, listingViewModel);

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);

        ListingViewModel listingViewModel = viewModel;
        // The count goes into a copy of the current state. setState runs before launchWork, so the
        // state already holds the count when the loader is launched.
        listingViewModel.setState(FavoritesState.copy((FavoritesState) listingViewModel.state.getValue(), null, count, null, null, 0, null, 0, null, null, 8187));
        listingViewModel.launchWork();

        return Unit.INSTANCE;
    }
}
