// Stand-in for the invented alias app.node.KeyHashSetter of a ComposeUiNode setter: w0.h_2 implements it.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
