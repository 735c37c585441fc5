// Stand-in for the minified AnimatedVisibilityScope (the scope of AnimatedVisibility's content; no animation here).
package l;

public interface o_2 {
}
