// Stand-in for the minified ComposeUiNode.Constructor: makes a new plain node.
package w0;

public final class i_2 implements kotlin.jvm.functions.Function0<k_2> {
    @Override
    public k_2 invoke() { return new k_2(); }
}
