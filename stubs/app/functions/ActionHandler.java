// Stand-in for the invented alias app.functions.ActionHandler of the Kotlin function type: joins kotlin.jvm.functions.Function0.
package app.functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
