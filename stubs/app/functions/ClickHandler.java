// Stand-in for the invented alias app.functions.ClickHandler of the Kotlin function type: joins kotlin.jvm.functions.Function1.
package app.functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
