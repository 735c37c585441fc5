// Stand-in for the invented alias app.handlers.ContentFunction of the Kotlin function type: joins kotlin.jvm.functions.Function2.
package app.handlers;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.Function2 {
}
