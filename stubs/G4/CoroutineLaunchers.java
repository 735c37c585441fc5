// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (see coroutines.CoroutineLaunchers).
package G4;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
}
