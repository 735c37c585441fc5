// Stand-in for a minified lazy-list position holder that ContentRenderer kind 18 scrolls (nothing is drawn, so it holds nothing).
package t;

public class w_2 {
}
