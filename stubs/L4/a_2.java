// Stand-in for the minified kotlinx.coroutines.internal checkParallelism (c).
package L4;

public final class a_2 {
    public static void c(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
