// Stand-in for the invented alias nodes.ComposeNodeFactory of ComposeUiNode.Constructor: w0.i_2 implements it.
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
