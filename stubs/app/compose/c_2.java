// Stand-in for the minified androidx.compose.runtime.Anchor: a group's location (a).
package app.compose;

public final class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }
}
