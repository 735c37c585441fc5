// Stand-in for the minified NavBackStackEntry: joins androidx.navigation.NavBackStackEntry
// (g the arguments).
package s1;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(int id, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }

    public android.os.Bundle g() { return getArguments(); }
}
