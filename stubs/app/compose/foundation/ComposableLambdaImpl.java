// Stand-in for an invented name of a list's composable slot lambda of a kind (compose2.ScaffoldContent's first slot): it holds
// nothing and the plain UI runs nothing for it.
package app.compose.foundation;

public final class ComposableLambdaImpl {
    public final int kind;

    public ComposableLambdaImpl(int kind) {
        this.kind = kind;
    }
}
