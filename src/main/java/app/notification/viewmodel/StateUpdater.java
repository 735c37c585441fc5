/*
 * Collector that receives paging data and writes it into the tender view model's state, with each
 * emitted value replacing one of the two paging flows.
 */
package app.notification.viewmodel;

import androidx.paging.PagingData;

import app.viewmodel.FlowViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import J4.U_2;

import tender.events.TenderState;

/**
 * Stores collected paging data in the state: mode 0 replaces the second paging flow, any other mode the first.
 */
public final class StateUpdater implements FlowCollector {
    /**
     * Picks the target flow and stays fixed for the life of the collector.
     */
    public final int mode;
    public final NotificationViewModel viewModel;

    public StateUpdater(final NotificationViewModel viewModel, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        // Mask 1019 clears only bit 4 and mask 1021 only bit 2, so each branch replaces one flow
        // and keeps the rest of the state. Example: mode 3 takes the default branch.
        switch (mode) {
            case 0: {
                final PagingData pagingData = (PagingData) value;
                final FlowViewModel viewModel = this.viewModel;
                viewModel.setState(TenderState.copy((TenderState) viewModel.state.getValue(), null, U_2.c(pagingData), null, null, null, null, null, null, 1019));
                // Both branches return Unit without suspending.
                return Unit.INSTANCE;
            }
            default: {
                final PagingData pagingData = (PagingData) value;
                final FlowViewModel viewModel = this.viewModel;
                viewModel.setState(TenderState.copy((TenderState) viewModel.state.getValue(), U_2.c(pagingData), null, null, null, null, null, null, null, 1021));
                return Unit.INSTANCE;
            }
        }
    }
}
