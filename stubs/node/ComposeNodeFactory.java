// Stand-in for the invented alias node.ComposeNodeFactory of ComposeUiNode.Constructor: w0.i_2 implements it.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
