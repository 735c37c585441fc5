// Stand-in for a minified composition local of a colour (LocalContentColor): only provided, never read, as nothing is drawn.
package M;

public final class z_2 {
}
