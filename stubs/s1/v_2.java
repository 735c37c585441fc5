// Stand-in for the minified NavDestination: the stand-in navigation's destination (l its route); m stands for the
// companion the decompiled code reads.
package s1;

public final class v_2 {
    public static final int m = 0;
    public final androidx.navigation.NavDestination destination;
    public final String l;

    public v_2(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.l = destination.getRoute();
    }

    /** The destination's route. */
    public String h() {
        return l;
    }
}
