// Stand-in for the invented alias app.ui.handlers.ActionHandler of the Kotlin function type: joins kotlin.jvm.functions.Function0.
package app.ui.handlers;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
