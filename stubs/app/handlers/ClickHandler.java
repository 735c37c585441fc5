// Stand-in for the invented alias app.handlers.ClickHandler of the Kotlin function type Function1 (u4.Function1 joins it).
package app.handlers;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
