// Stand-in for the minified NavBackStackEntry: joins androidx.navigation.NavBackStackEntry
// (g the arguments).
package s1;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(int id, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
        this.g = new v_2(destination);
    }

    public android.os.Bundle g() { return getArguments(); }

    /** The destination (NavBackStackEntry.destination). */
    public final v_2 g;
}
