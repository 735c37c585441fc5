// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (see coroutines.CoroutineLaunchers).
package app.coroutines;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
}
