// Stand-in for the invented alias functions.ContentFunction of the Kotlin function type: joins kotlin.jvm.functions.Function2.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.ui.functions.ContentFunction {
}
