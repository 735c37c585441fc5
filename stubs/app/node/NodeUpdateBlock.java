// Stand-in for the invented alias app.node.NodeUpdateBlock of a ComposeUiNode setter: w0.h_2 implements it.
package app.node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
