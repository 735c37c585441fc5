// Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons (only read into unused locals).
package l4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
