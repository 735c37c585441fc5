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
}
