// Stand-in for the minified kotlinx.coroutines.ExecutorCoroutineDispatcher (a u_2: the real type is a class of its own).
package G4;

public abstract class S_2 extends u_2 {
}
