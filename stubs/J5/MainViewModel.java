// Stands in for an invented name of the minified TopAppBarScrollBehavior J5.c_2 (the main screen's tabs cast it to this name).
package J5;

public class MainViewModel extends requests.ApiRequest {
    public MainViewModel(g6.k_2 state) { super(state); }
}
