// Stand-in for the invented alias functions.ActionHandler of the Kotlin function type: joins kotlin.jvm.functions.Function0.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
