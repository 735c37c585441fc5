// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: it is the real one.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeReceiver extends CoroutineScope {
}
