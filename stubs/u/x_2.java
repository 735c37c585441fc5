// Stand-in for a minified scroll position holder that ContentRenderer kind 18 scrolls (nothing is drawn, so it holds nothing).
package u;

public class x_2 {
}
