// Stand-in for the minified NavOptionsBuilder: joins androidx.navigation.NavOptionsBuilder.
package s1;

public final class E_2 extends NavOptionsBuilder {
    /** The fields the decompiled navigate lambdas set: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState. */
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;
}
