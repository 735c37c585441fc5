// Stand-in for the minified kotlin.coroutines.CoroutineContext.Key: the real interface under this name.
package k4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
