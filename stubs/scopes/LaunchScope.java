// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name: L4.c_2 implements it, so one scope object satisfies both.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
