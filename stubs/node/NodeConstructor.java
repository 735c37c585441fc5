// Stand-in for the invented alias node.NodeConstructor of ComposeUiNode.Constructor: w0.i_2 implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
