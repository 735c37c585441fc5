// Stand-in for the invented alias app.ui.functions.ClickHandler of the Kotlin function type: joins kotlin.jvm.functions.Function1.
package app.ui.functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
