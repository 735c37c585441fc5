// Stand-in for the invented name behavior.ScrollBehavior of material3's TopAppBarScrollBehavior (its state, a TopAppBarState): one of app.request.ApiRequest's names.
package behavior;

public class ScrollBehavior extends app.api.ApiRequest {
    public ScrollBehavior(Object state) {
        super(state);
    }
}
