// Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptor; it is the real SerialDescriptor.
package Z4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** getKind. */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName. */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }

    /** getSerialName. */
    default String b() {
        return getSerialName();
    }

    /** The descriptor as a g_2 (wrapped when it is a real one). */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorBridge(descriptor) {
        };
    }
}
