// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (see coroutines.CoroutineLaunchers).
package jobs;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
}
