package app.inspection.state;

/** What the inspections screen sends its view model. */
public abstract class InspectionEvent {
}
