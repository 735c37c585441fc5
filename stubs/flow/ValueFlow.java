// Stand-in for the minified flow class J4.i_2 under an invented name: kind 2 is flowOf(value).
package flow;

public class ValueFlow extends J4.i_2 {
    public ValueFlow(int kind, Object value) {
        super(kind, value);
    }
}
