// Stand-in for a minified Coil holder: a a lazily made c2.i_2 (what it makes is not known: null).
package c2;

public final class j_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(null);
}
