// Stand-in for the minified ComposeUiNode.Constructor: makes a new plain node.
package w0;

@SuppressWarnings("rawtypes")
public final class i_2 implements app.compose.node.ComposeNodeFactory, app.compose.node.NodeConstructorLambda, app.node.NodeConstructor, app.node.NodeFactory, app.uinode.NodeConstructor, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.ComposeNodeFactory, nodes.NodeFactory {
    @Override
    public Object invoke() { return new k_2(); }
}
