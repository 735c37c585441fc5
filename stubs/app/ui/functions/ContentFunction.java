// Stand-in for the invented alias app.ui.functions.ContentFunction of the Kotlin function type: joins kotlin.jvm.functions.Function2.
package app.ui.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
