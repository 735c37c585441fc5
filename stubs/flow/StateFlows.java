// Stand-in for the minified flow factories J4.U_2 under an invented name: create is MutableStateFlow(value).
package flow;

public class StateFlows extends J4.U_2 {
    public static J4.i0_2 create(Object value) {
        return c(value);
    }
}
