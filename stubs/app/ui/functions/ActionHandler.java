// Stand-in for the invented alias app.ui.functions.ActionHandler of the Kotlin function type: joins kotlin.jvm.functions.Function0.
package app.ui.functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
