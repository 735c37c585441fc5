// Stand-in for the minified TextAlign value class (3 Center).
package Q0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
