// Stand-in for the minified okio Source: it is the served okio.Source.
package s5;

public interface k_2 extends okio.Source {
}
