// Stand-in for the invented alias app.ui.handlers.ContentFunction3 of the Kotlin function type: joins kotlin.jvm.functions.Function3.
package app.ui.handlers;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
