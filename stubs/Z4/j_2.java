// Stand-in for the minified kotlinx.serialization.descriptors.SerialKind (e = ENUM).
package Z4;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private j_2() {}

    /** CONTEXTUAL. */
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;
}
