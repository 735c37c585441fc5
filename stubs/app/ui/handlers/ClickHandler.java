// Stand-in for the invented alias app.ui.handlers.ClickHandler of the Kotlin function type: joins kotlin.jvm.functions.Function1.
package app.ui.handlers;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
