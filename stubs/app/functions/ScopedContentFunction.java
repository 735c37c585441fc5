// Stand-in for the invented alias app.functions.ScopedContentFunction of the Kotlin function type: joins kotlin.jvm.functions.Function3.
package app.functions;

public interface ScopedContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
