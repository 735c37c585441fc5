/*
 * Turns an edit on the inspection filter form into one SearchViewModel.reduce call, chosen by
 * kind: either a chip toggle that rebuilds the status list, or a text change tagged with its
 * field.
 */
package search;

import app.viewmodel2.SearchViewModel;
import app.viewmodel2.TextFilterType;
import inspection.filter.state.InspectionFilterBottomSheetState;
import inspection.filter.state.StatusChanged;
import inspection.filter.state.TextChanged;

/**
 * The inspection filter form's edits (util/AppUtils.RequestForm): 0 turns a request state's chip over (the chosen states
 * go out as StatusChanged); 1 the address, 2 the cadastral number, 3 the registry number (TextChanged).
 */
public final class SearchFieldLambda implements functions.ClickHandler {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchFieldLambda(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Copies the current selection so the state's own list is left as it is. A value
                // already chosen is then removed, and a new one is appended: [A, B] with B gives
                // [A], and with C gives [A, B, C].
                java.util.List chosen = new java.util.ArrayList(((InspectionFilterBottomSheetState) viewModel.state.getValue()).selectedStatuses);
                if (!chosen.remove(value)) chosen.add(value);
                viewModel.reduce(new StatusChanged(chosen));
                break;
            }
            case 1:
                viewModel.reduce(new TextChanged((String) value, TextFilterType.Address));
                break;
            case 2:
                viewModel.reduce(new TextChanged((String) value, TextFilterType.CadastrNum));
                break;
            // Any kind past 2 counts as the registry number, and the value must be a String or the
            // cast throws.
            default:
                viewModel.reduce(new TextChanged((String) value, TextFilterType.RegistryNum));
        }
        return kotlin.Unit.INSTANCE;
    }
}
