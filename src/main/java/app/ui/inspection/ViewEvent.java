package app.ui.inspection;

/** What the inspection-visit form sends its view model (UserProfileViewModel.onViewEvent). */
public abstract class ViewEvent {
}
