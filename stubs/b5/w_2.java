// Stand-in for the minified kotlinx.serialization.internal.EnumDescriptor: a plugin-generated descriptor of kind ENUM.
package b5;

import kotlinx.serialization.descriptors.SerialKind;

public final class w_2 extends c0_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
