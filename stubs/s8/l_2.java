// Stand-in for a minified handle that a DisposableEffect hands to its stored function (type only).
package s8;

public class l_2 {
}
