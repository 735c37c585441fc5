// Stand-in for the NavOptionsBuilder name the decompiled code imports: joins the real-named one.
package s1;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
