// Stand-in for the invented alias app.functions.SlotContent of the Kotlin function type: joins kotlin.jvm.functions.Function4.
package app.functions;

public interface SlotContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
