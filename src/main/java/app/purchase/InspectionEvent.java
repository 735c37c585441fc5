package app.purchase;

/** What the purchase details view model asks the screen to do (open the viewing request, ...). */
public abstract class InspectionEvent {
}
