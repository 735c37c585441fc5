// Stand-in for the invented alias app.compose.node.NodeUpdate of a ComposeUiNode setter: w0.h_2 implements it.
package app.compose.node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
