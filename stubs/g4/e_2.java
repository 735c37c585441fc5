// Stand-in for the minified kotlin.Function marker interface (the lambdas' common supertype).
package g4;

public interface e_2<R> extends kotlin.Function<R> {
}
