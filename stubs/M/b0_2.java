// Stand-in for the minified MutableState interface: joins androidx.compose.runtime.MutableState.
package M;

public interface b0_2 extends U0, androidx.compose.runtime.MutableState<Object> {
}
