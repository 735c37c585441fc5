// Stand-in for the invented alias functions.FourArgHandler of the Kotlin function type: joins kotlin.jvm.functions.Function4.
package functions;

public interface FourArgHandler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
