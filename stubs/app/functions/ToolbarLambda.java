// Stand-in for the invented alias app.functions.ToolbarLambda of the Kotlin function type: joins kotlin.jvm.functions.Function3.
package app.functions;

public interface ToolbarLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
