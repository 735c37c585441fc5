// Stand-in for the invented alias app.node.NodeSetter of a ComposeUiNode setter: w0.h_2 implements it.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
