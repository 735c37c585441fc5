// Stand-in for the minified kotlinx.serialization SerialDescriptorImpl (what buildSerialDescriptor makes): the real descriptor, j its type parameters.
package Z4;

public final class h_2 extends DescriptorBridge {
    public final g_2[] j;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor real, g_2[] typeParameters) {
        super(real);
        this.j = typeParameters;
    }

    /** The element names and descriptors (SerialDescriptorImpl's elementNames, elementDescriptors). */
    public final String[] e = names(real);
    public final g_2[] f = descriptors(real);

    private static String[] names(kotlinx.serialization.descriptors.SerialDescriptor d) {
        String[] names = new String[d.getElementsCount()];
        for (int i = 0; i < names.length; i++) names[i] = d.getElementName(i);
        return names;
    }

    private static g_2[] descriptors(kotlinx.serialization.descriptors.SerialDescriptor d) {
        g_2[] descriptors = new g_2[d.getElementsCount()];
        for (int i = 0; i < descriptors.length; i++) descriptors[i] = g_2.of(d.getElementDescriptor(i));
        return descriptors;
    }
}
