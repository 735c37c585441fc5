// Stand-in for the runtime's ComposableLambdaImpl under the name app/compose/runtime/ComposableLambdas.kt uses: joins U.a_2.
package app.compose.runtime;

public class RecomposableLambda extends ComposableLambda {
    public RecomposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
