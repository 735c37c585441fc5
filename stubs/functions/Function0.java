// Stand-in for the invented alias functions.Function0 of the Kotlin function type: joins kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
