// Stand-in for the invented alias app.compose.runtime.ComposableLambda: joins U.a_2.
package app.compose.runtime;

public class ComposableLambda extends U.a_2 implements functions.ContentFunction {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
