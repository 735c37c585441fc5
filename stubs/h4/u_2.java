// Stand-in for the minified kotlin.collections.EmptyMap (f = its INSTANCE).
package h4;

import java.util.Map;

public final class u_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
