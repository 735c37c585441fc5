// Stand-in for the invented alias functions.ContentFunction3 of the Kotlin function type: joins kotlin.jvm.functions.Function3.
package functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
