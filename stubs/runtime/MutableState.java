// Stand-in for an invented name of the runtime's MutableState: the one M.i0_2 (mutableStateOf) is.
package runtime;

public interface MutableState extends app.compose.MutableValueState {
}
