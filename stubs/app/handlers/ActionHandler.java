// Stand-in for the invented alias app.handlers.ActionHandler of the Kotlin function type: joins kotlin.jvm.functions.Function0.
package app.handlers;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
