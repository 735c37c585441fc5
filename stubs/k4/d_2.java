// Stand-in for the minified kotlin.coroutines.Continuation: the real interface under this name.
package k4;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
