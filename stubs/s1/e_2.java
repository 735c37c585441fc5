// Stand-in for the minified NamedNavArgument: joins androidx.navigation.NamedNavArgument.
package s1;

public final class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) { super(name, argument); }
}
