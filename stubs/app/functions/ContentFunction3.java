// Stand-in for the invented alias app.functions.ContentFunction3 of the Kotlin function type: joins kotlin.jvm.functions.Function3.
package app.functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
