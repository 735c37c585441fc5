// Stand-in for the invented name app.api.ApiRequest of material3's TopAppBarScrollBehavior (its state, a TopAppBarState): one of app.request.ApiRequest's names.
package app.api;

public class ApiRequest extends app.request.ApiRequest {
    public ApiRequest(Object state) {
        super(state);
    }
}
