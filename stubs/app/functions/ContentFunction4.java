// Stand-in for the invented alias app.functions.ContentFunction4 of the Kotlin function type: joins kotlin.jvm.functions.Function4.
package app.functions;

public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
