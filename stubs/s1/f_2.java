// Stand-in for the minified NavArgument: joins androidx.navigation.NavArgument.
package s1;

public final class f_2 extends androidx.navigation.NavArgument {
    public f_2(androidx.navigation.NavType type) { super(type); }
}
