// Stand-in for an invented name of material3's TopAppBarScrollBehavior (J5.c_2) as the news route reads it: topAppBarState is its
// state, the first commit's app.ui.topbar.TopAppBarState that g6.k_2 holds.
package requests;

public class ApiRequest extends J5.c_2 {
    public final Object topAppBarState;

    public ApiRequest(g6.k_2 state) {
        super(state);
        this.topAppBarState = state.state;
    }
}
