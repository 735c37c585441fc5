// Stand-in for the invented name app.api.ApiRequest: material3's TopAppBarScrollBehavior as the top bar's pieces read it (one
// of app.request.ApiRequest's names) and, made with a kind, the state that keeps a screen's value (29: the map's selection,
// which app.map.ui.MapSelectionHandler writes).
package app.api;

public class ApiRequest extends app.request.ApiRequest {
    public final int kind;
    private final M.i0_2 value = new M.i0_2(null, null);

    public ApiRequest(Object state) {
        super(state);
        this.kind = 0;
    }

    public ApiRequest(int kind) {
        super(null);
        this.kind = kind;
    }

    /** Keeps the value (null clears it). */
    public void select(Object selection) {
        value.setValue(selection);
    }
}
