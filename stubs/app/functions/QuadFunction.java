// Stand-in for the invented alias app.functions.QuadFunction of the Kotlin function type: joins kotlin.jvm.functions.Function4.
package app.functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
