/*
 * Receives PagingData values from a flow and stores each one, wrapped by
 * PagingFlows.asItemsSource, in one of four item sources of the favourites state. The kind, fixed
 * at construction, chooses which source. No reload is started.
 */
package app.listing.viewmodel;

import app.favorites.FavoritesState;
import app.paging.PagingFlows;
import app.paging.ValueCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.paging.PagingData;

public final class UpdateStateCollector implements ValueCollector {

    public final int kind;
    public final ListingViewModel viewModel;

    /**
     * Because kind never changes, one collector instance always feeds the same item source.
     */
    public UpdateStateCollector(ListingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // The value must be PagingData; anything else fails this cast with ClassCastException.
        PagingData pageData = (PagingData) obj;
        FavoritesState newState = null;

        // Counting arguments after the state, kind 0 passes the wrapped page as the third argument
        // to FavoritesState.copy, kind 1 as the fourth and kind 2 as the eighth.
        switch (this.kind) {
            case 0 -> newState = FavoritesState.copy((FavoritesState) this.viewModel.state.getValue(),
                    null,
                    0,
                    PagingFlows.asItemsSource(pageData),
                    null,
                    0,
                    null,
                    0,
                    null,
                    null, 8159);

            case 1 -> newState = FavoritesState.copy((FavoritesState) this.viewModel.state.getValue(),
                    null,
                    0,
                    null,
                    PagingFlows.asItemsSource(pageData),
                    0,
                    null,
                    0,
                    null,
                    null, 8127);

            case 2 -> newState = FavoritesState.copy((FavoritesState) this.viewModel.state.getValue(),
                    null,
                    0,
                    null,
                    null,
                    0,
                    null,
                    0,
                    PagingFlows.asItemsSource(pageData),
                    null, 6143);

            // Any other kind, for example 3 or -1, ends up here and fills the ninth argument, the
            // last item source.
            default -> newState = FavoritesState.copy((FavoritesState) this.viewModel.state.getValue(),
                    null,
                    0,
                    null,
                    null,
                    0,
                    null,
                    0,
                    null,
                    PagingFlows.asItemsSource(pageData), 4095);

        }

        // Each emitted page replaces the state without calling launchWork, and Unit is returned
        // without suspending; continuation is unused.
        this.viewModel.setState(newState);

        return Unit.INSTANCE;
    }
}
