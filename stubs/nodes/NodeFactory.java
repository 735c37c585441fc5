// Stand-in for the invented alias nodes.NodeFactory of ComposeUiNode.Constructor: w0.i_2 implements it.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
