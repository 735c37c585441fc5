// Stand-in for the invented alias node.KeyHashSetter of a ComposeUiNode setter: w0.h_2 implements it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
