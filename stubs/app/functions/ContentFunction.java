// Stand-in for the invented alias app.functions.ContentFunction of the Kotlin function type: joins kotlin.jvm.functions.Function2.
package app.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
