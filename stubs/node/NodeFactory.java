// Stand-in for the invented alias node.NodeFactory of ComposeUiNode.Constructor: w0.i_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
