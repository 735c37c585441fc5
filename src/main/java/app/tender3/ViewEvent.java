package app.tender3;

/**
 * An action of the tender details screen; TenderViewModel.onViewEvent handles each subtype.
 */
public abstract class ViewEvent {
}
