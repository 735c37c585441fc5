// Stand-in for the minified NavType base: joins androidx.navigation.NavType.
package s1;

public class G extends androidx.navigation.NavType {
    public G(String name) { super(name); }
}
