// Stand-in for the invented alias app.uinode.NodeHashSetter of a ComposeUiNode setter: w0.h_2 implements it.
package app.uinode;

public interface NodeHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
