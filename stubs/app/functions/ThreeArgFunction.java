// Stand-in for the invented alias app.functions.ThreeArgFunction of the Kotlin function type: joins kotlin.jvm.functions.Function3.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
