package state;

/** Asks the main screen's view model to keep the tabs' navigation controller (app.navigation2.LoadIfEmptyJob). */
public final class LoadRequest implements mainmodel.NewsMainEvent {
    public final s1.A_2 request;

    public LoadRequest(s1.A_2 request) {
        this.request = request;
    }
}
