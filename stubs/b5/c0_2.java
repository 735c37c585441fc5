// Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package b5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements Z4.g_2 {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Also records the name in e, a public array the library lacks.
     */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** The element names, as m adds them. */
    public final String[] e = new String[getElementsCount()];
    private int added;

    /** getElementDescriptor. */
    public final Z4.g_2 k(int index) {
        return Z4.g_2.of(getElementDescriptor(index));
    }
}
