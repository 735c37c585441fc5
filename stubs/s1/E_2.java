// Stand-in for the minified NavOptionsBuilder: joins androidx.navigation.NavOptionsBuilder.
package s1;

public final class E_2 extends NavOptionsBuilder {
}
