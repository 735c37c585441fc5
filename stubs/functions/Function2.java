// Stand-in for the invented alias functions.Function2 of the Kotlin function type: joins kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
