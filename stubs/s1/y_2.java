// Stand-in for the minified NavGraphBuilder: joins androidx.navigation.NavGraphBuilder.
package s1;

public final class y_2 extends androidx.navigation.NavGraphBuilder {
    public y_2(String startDestination) { super(startDestination); }
}
