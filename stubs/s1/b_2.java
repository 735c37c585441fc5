// Stand-in for the minified NavGraph.findStartDestination's step: o leads from the controller's back stack to its
// start destination (the bottom entry's, s1.v_2), and from a destination to none.
package s1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 o = node -> node instanceof List && !((List) node).isEmpty()
            ? new v_2(((androidx.navigation.NavBackStackEntry) ((List) node).get(0)).getDestination()) : null;

    private b_2() {
    }
}
