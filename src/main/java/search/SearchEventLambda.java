/*
 * Turns a click on the inspection filter form into one event for SearchViewModel.reduce, chosen by
 * the kind fixed at construction: either a reset, or a VisibleDateDialog naming which date field
 * the dialog is for.
 */
package search;

import app.viewmodel2.DateDialogType;
import app.viewmodel2.SearchViewModel;
import inspection.filter.state.ClearEvent;
import inspection.filter.state.VisibleDateDialog;

/**
 * The inspection filter form's clicks (util/AppUtils.RequestForm): 0 resets the filter; 1 to 8 open the date dialog for
 * the auction date from/to (1, 2), the submit start from/to (5, 6) and end from/to (7, 8); 3 (cancel) and 4 (dismiss)
 * close it.
 */
public final class SearchEventLambda implements functions.ActionHandler {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchEventLambda(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1, 2 and 5 to 8 each name one date field; for example, kind 6 opens the dialog for
        // DateStartTo.
        switch (kind) {
            case 0:
                // Kind 0 sends the shared ClearEvent instance, which carries no data.
                viewModel.reduce(ClearEvent.INSTANCE);
                break;
            case 1:
                viewModel.reduce(new VisibleDateDialog(DateDialogType.DateStartTreadingFrom));
                break;
            case 2:
                viewModel.reduce(new VisibleDateDialog(DateDialogType.DateStartTreadingTo));
                break;
            case 5:
                viewModel.reduce(new VisibleDateDialog(DateDialogType.DateStartFrom));
                break;
            case 6:
                viewModel.reduce(new VisibleDateDialog(DateDialogType.DateStartTo));
                break;
            case 7:
                viewModel.reduce(new VisibleDateDialog(DateDialogType.DateEndFrom));
                break;
            case 8:
                viewModel.reduce(new VisibleDateDialog(DateDialogType.DateEndTo));
                break;
            // Every kind not listed above, 3 and 4 among them, sends DateDialogType.None, so the
            // dialog is tied to no field.
            default:
                viewModel.reduce(new VisibleDateDialog(DateDialogType.None));
        }
        return kotlin.Unit.INSTANCE;
    }
}
