package app.ui.util;

/** What the inspection filter sheet sends its view model (app.viewmodel2.SearchViewModel.reduce). */
public abstract class UiAction {
}
