// Stand-in for an invented name of the minified ComposableLambdaImpl (key, block, tracked): it is U.a_2.
package app.compose.runtime;

public final class ComposableContent extends U.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
