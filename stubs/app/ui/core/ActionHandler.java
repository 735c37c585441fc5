// Stand-in for the invented alias app.ui.core.ActionHandler of the Kotlin function type: joins kotlin.jvm.functions.Function0.
package app.ui.core;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
