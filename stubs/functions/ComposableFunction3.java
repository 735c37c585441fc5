// Stand-in for the invented alias functions.ComposableFunction3 of the Kotlin function type: joins kotlin.jvm.functions.Function3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
