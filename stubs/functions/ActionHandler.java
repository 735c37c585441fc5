// Stand-in for the invented alias functions.ActionHandler of the Kotlin function type: joins kotlin.jvm.functions.Function0 and its
// minified name u4.a_2 (through u4.Function0: implementers write invoke).
package functions;

public interface ActionHandler extends u4.Function0 {
}
