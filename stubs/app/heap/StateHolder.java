// Stand-in for an invented name of the coroutine scope a screen remembers (rememberCoroutineScope; L4.c_2 is one).
package app.heap;

public interface StateHolder extends kotlinx.coroutines.CoroutineScope {
}
