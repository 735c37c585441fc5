package search;

import app.viewmodel2.SearchViewModel;
import inspection.filter.state.DateChanged;
import inspection.filter.state.InspectionFilterBottomSheetState;

/** The inspection filter's date dialog confirmed (util/AppUtils.RequestForm): the date goes to the field the dialog is open for. */
public final class DateConfirmLambda implements functions.ClickHandler {
    public final SearchViewModel viewModel;
    public final app.compose.MutableValueState uiState;

    public DateConfirmLambda(SearchViewModel viewModel, int kind, app.compose.MutableValueState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object millis) {
        viewModel.reduce(new DateChanged((Long) millis, ((InspectionFilterBottomSheetState) uiState.getValue()).dateDialogType));
        return kotlin.Unit.INSTANCE;
    }
}
