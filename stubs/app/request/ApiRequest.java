// Stand-in for the invented name app.request.ApiRequest of material3's TopAppBarScrollBehavior as the top bar's pieces
// read it: state, the first commit's app.ui.topbar.TopAppBarState.
package app.request;

public class ApiRequest {
    public final Object state;

    public ApiRequest(Object state) {
        this.state = state;
    }
}
