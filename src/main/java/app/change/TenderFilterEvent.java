package app.change;

/**
 * An edit of the tender filter sheet; TenderFormViewModel.handleEvent applies each subtype.
 */
public abstract class TenderFilterEvent {
}
