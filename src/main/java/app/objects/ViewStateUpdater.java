/*
 * Collects paging data from a flow and stores each emitted PagingData in the view model's state.
 * Each emission copies the current state and wraps the value in a new MutableStateFlow. Readers
 * must therefore take the flow from the latest state, because holders of an earlier flow object do
 * not see later values.
 */
package app.objects;

import androidx.paging.PagingData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

import purchase3.PurchaseState;

public final class ViewStateUpdater implements FlowCollector {

    // 0 stores the paging data in the first items flow of the state, anything else in the second
    public final int kind;
    public final ObjectsViewModel viewModel;

    public ViewStateUpdater(ObjectsViewModel objectsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = objectsViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch( kind){
            case 0:
                PagingData pagingData = (PagingData) value;
                // Mask 32255 is 32767 minus 512, so only bit 9, the first items flow, is replaced;
                // a value that is not a PagingData fails the cast.
                this.viewModel.setState(PurchaseState.copy$default((PurchaseState) this.viewModel.state.getValue(), null, 0, null, null, null, 0, null, null, StateFlowKt.MutableStateFlow(pagingData), null, false, null, null, null, 32255));
                return Unit.INSTANCE;
            default:
                PagingData pagingData2 = (PagingData) value;
                // Mask 31743 is 32767 minus 1024, replacing only bit 10, the second items flow.
                this.viewModel.setState(PurchaseState.copy$default((PurchaseState) this.viewModel.state.getValue(), null, 0, null, null, null, 0, null, null, null, StateFlowKt.MutableStateFlow(pagingData2), false, null, null, null, 31743));
                return Unit.INSTANCE;
        }
    }

}
