// Stand-in for the minified TextInclusionStrategy holder: b the "overlaps" strategy.
package F0;
public final class F_2 {
    public static final Object b = new Object();
}
