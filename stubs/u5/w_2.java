// Stand-in for a minified material value that UiHelpers.readLocal reads from a composition local (nothing provides one).
package u5;

public class w_2 {
}
