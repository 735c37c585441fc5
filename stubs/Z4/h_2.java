// Stand-in for the minified kotlinx.serialization SerialDescriptorImpl (what buildSerialDescriptor makes): the real descriptor, j its type parameters.
package Z4;

public final class h_2 extends DescriptorBridge {
    public final g_2[] j;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor real, g_2[] typeParameters) {
        super(real);
        this.j = typeParameters;
    }
}
