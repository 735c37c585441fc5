// Stand-in for the minified NavHostController: joins androidx.navigation.NavHostController
// (g the back stack).
package s1;

public class A_2 extends androidx.navigation.NavHostController {
    public java.util.List<androidx.navigation.NavBackStackEntry> g() { return getBackStack(); }

    /** The current back stack entry as a flow (currentBackStackEntryFlow). */
    public final kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry> D =
            androidx.compose.runtime.SnapshotStateKt.snapshotFlow(this::getCurrentBackStackEntry);
}
