// Stand-in for the invented alias functions.FourArgFunction of the Kotlin function type: joins kotlin.jvm.functions.Function4.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
