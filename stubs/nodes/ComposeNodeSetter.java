// Stand-in for the invented alias nodes.ComposeNodeSetter of a ComposeUiNode setter: w0.h_2 implements it.
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
