/*
 * Takes a new z0_2 value, wraps it with U_2.c, and stores a copy of the view model's current
 * InspectionState with one of its two flows replaced. index decides which flow: 0 replaces the
 * first flow, and any other value replaces the second.
 */
package app.inspection;

import J4.U_2;

import app.inspection.state.InspectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import u1.z0_2;

public final class StateUpdater implements J4.g_2 {

    /** Selects which of the two flows in the state is replaced. */
    public final int index;

    public final InspectionViewModel viewModel;

    public StateUpdater(InspectionViewModel inspectionViewModel, int i) {
        this.index = i;
        this.viewModel = inspectionViewModel;
    }

    @Override
    public final Object o(Object p1, Continuation continuation) {
        int i = this.index;
        InspectionViewModel inspectionViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Under the copy$default mask convention, 62 (binary 111110) leaves only bit 0
                // clear, so only the first flow takes the new value. In the other branch, 61
                // (binary 111101) frees only the second flow.
                inspectionViewModel.setState(InspectionState.copy$default(
                        (InspectionState) inspectionViewModel.state.getValue(),
                        U_2.c((z0_2) p1),
                        null, null, null, null, null, 62));
                return Unit.INSTANCE;

            default:
                inspectionViewModel.setState(InspectionState.copy$default(
                        (InspectionState) inspectionViewModel.state.getValue(),
                        null,
                        U_2.c((z0_2) p1),
                        null, null, null, null, 61));
                return Unit.INSTANCE;
        }
    }
}
