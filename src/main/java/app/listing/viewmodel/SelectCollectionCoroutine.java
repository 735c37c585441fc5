/*
 * Coroutine body that sets the favourites state's procedure type to the ProcedureType whose
 * displayName equals a given name, then starts a reload. invoke builds a fresh instance through
 * create and runs its body at once.
 */
package app.listing.viewmodel;

import app.favorites.FavoritesState;
import app.model.ProcedureType;
import app.ui3.ComposeUtils;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import util.coroutines.internal.SuspendLambdaBase;
import kotlin.enums.EnumEntries;
import util.functions.ContentFunction;
import util.iterators.EntryIterator;

public final class SelectCollectionCoroutine extends SuspendLambdaBase implements ContentFunction {
    public final ListingViewModel viewModel;
    public final String collectionName;

    public SelectCollectionCoroutine(ListingViewModel listingViewModel, String collectionName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listingViewModel;
        this.collectionName = collectionName;
    }
    
    @Override // util.functions.ContentFunction
    public final Object invoke(Object value, Object completion) {
        SelectCollectionCoroutine selectCollectionCoroutine = (SelectCollectionCoroutine) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        selectCollectionCoroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(Object resultCollector, Continuation completion) {
        // Each created instance works on the same view model and name as this one.
        return new SelectCollectionCoroutine(viewModel, collectionName, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the search starts.
        ComposeUtils.throwIfFailure(obj);

        EnumEntries entries = ProcedureType.entries;
        EntryIterator iterator = new EntryIterator(5, entries);
        while (iterator.hasNext()) {
            ProcedureType type = (ProcedureType) iterator.next();
            // The first entry in iteration order whose displayName equals collectionName wins, and
            // a null collectionName matches no entry.
            if (type.displayName.equals(collectionName)) {
                ListingViewModel listingViewModel = viewModel;
                // The matched type goes into a copy of the current state. That copy replaces the
                // state before launchWork starts the loader on the view model's scope.
                listingViewModel.setState(FavoritesState.copy((FavoritesState) listingViewModel.state.getValue(), type, 0, null, null, 0, null, 0, null, null, 8190));
                listingViewModel.launchWork();

                return Unit.INSTANCE;
            }
        }
        // This is reached only when no entry matched, so an unknown name ends the coroutine with
        // this exception and leaves the state unchanged.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
