// Stand-in for the invented alias util.base.LambdaFunction of kotlin.Function (the base of the function types): joins it.
package util.base;

public interface LambdaFunction extends kotlin.Function<Object> {
}
