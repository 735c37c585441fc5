// Stand-in for the invented alias app.compose.MutableValueState: joins M.b0_2.
package app.compose;

public interface MutableValueState extends MutableState {
}
