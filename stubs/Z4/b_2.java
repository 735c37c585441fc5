// Stand-in for the minified kotlinx.serialization ContextDescriptor: the descriptor with its class (the real withContext).
package Z4;

public final class b_2 extends DescriptorBridge {
    public b_2(g_2 original, B4.c_2 kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass));
    }
}
