// Stand-in for the minified androidx.compose.runtime.ValueHolder (a: the value read in a composition local scope).
package app.compose;

public interface X0_2 {
    Object a(m0_2 scope);
}
