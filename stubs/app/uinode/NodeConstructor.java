// Stand-in for the invented alias app.uinode.NodeConstructor of ComposeUiNode.Constructor: w0.i_2 implements it.
package app.uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
