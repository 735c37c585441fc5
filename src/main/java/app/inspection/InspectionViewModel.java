/*
 * Builds and holds the inspection screen's state. The constructor passes a ready InspectionState
 * to FlowViewModel and then creates an InspectionRepository. The initial state carries two flows
 * built the same way, a sort option, and a filter made from that option. loadInspections hands a
 * new LoadInspections bound to this view model to B_2.v. StateUpdater later replaces either flow
 * by copying the state.
 */
package app.inspection;

import G4.B_2;

import J4.U_2;
import J4.i0_2;
import J4.i_2;

import androidx.lifecycle.M_2;

import app.api.models.CheckupFilterRqt;
import app.data.InspectionRepository;
import app.inspection.state.InspectionState;
import sorting.SortOption;
import app.viewmodel.FlowViewModel;

import u1.K_2;
import u1.y0;
import u1.z0_2;

public final class InspectionViewModel extends FlowViewModel {
    public final InspectionRepository repository;

    public InspectionViewModel() {
        this(0);
    }

    /**
     * The int argument is never read; the no-argument constructor passes 0. Because super runs
     * before any field is set, the initial state comes from the static initialState and cannot use
     * repository.
     */
    public InspectionViewModel(int i) {
        super(initialState());
        this.repository = new InspectionRepository(5);
    }

    private static InspectionState initialState() {
        q5.a_2 hintReceiver = z0_2.f;
        q5.a_2 uiReceiver = z0_2.e;
        K_2 pages = new K_2();
        i_2 pageFlow = new i_2(2, pages);
        y0 loadState = y0.g;
        // Each flow gets its own new K_2 and i_2. The two flows share only the two receivers and
        // y0.g.
        i0_2 firstFlow = U_2.c(new z0_2(pageFlow, uiReceiver, hintReceiver, loadState));
        K_2 secondPages = new K_2();
        i_2 secondPageFlow = new i_2(2, secondPages);
        i0_2 secondFlow = U_2.c(new z0_2(secondPageFlow, uiReceiver, hintReceiver, loadState));
        // The same SortOption supplies the state's sort and the filter's key and direction, so the
        // two start out matching.
        SortOption sortOrder = SortOption.ByCreationDateEarlier;
        String sortKey = sortOrder.orderByColumn;
        // The filter gets only the sort key and direction from sortOrder; the other listed
        // criteria are passed as null.
        CheckupFilterRqt filter = new CheckupFilterRqt(sortKey, sortOrder.orderByDescending, null, null, null, null, null,
                null, null, null, null, null, 1048548);
        return new InspectionState(firstFlow, secondFlow, "",
                "\u041c\u043e\u0438 \u043e\u0441\u043c\u043e\u0442\u0440\u044b", sortOrder, filter);
    }

    /**
     * Each call builds a new LoadInspections holding this view model and passes it to B_2.v
     * together with M_2.i(this).
     */
    public final void loadInspections() {
        B_2.v(M_2.i(this), null, null, new LoadInspections(this, null), 3);
    }
}
