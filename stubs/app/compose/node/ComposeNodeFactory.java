// Stand-in for the invented alias app.compose.node.ComposeNodeFactory of ComposeUiNode.Constructor: w0.i_2 implements it.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
