// Stand-in for the minified State interface: joins androidx.compose.runtime.State.
package M;

public interface U0 extends androidx.compose.runtime.State<Object> {
}
