// Stand-in for the minified kotlinx.coroutines.CoroutineScope: the real interface under this name.
package G4;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
