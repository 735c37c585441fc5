// Stand-in for the runtime's RecomposeScopeImpl as the copied ComposableLambda helpers read it: valid, and its anchor as value.
package app.compose;

public class StateEntry {
    public boolean valid;
    public Object value;

    public boolean isValid() { return valid; }
}
