// Stand-in for the invented alias node.CompositeKeySetter of a ComposeUiNode setter: w0.h_2 implements it.
package node;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
