package mainmodel;

/** An event of the main screen's view model (main.MainViewModel.onEvent). */
public interface NewsMainEvent {
}
