// Stand-in for a minified library type that is paired with a class reference (the first of a Pair); no member is called.
package d2;

public interface f_2 {
}
