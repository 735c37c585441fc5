// Stand-in for the minified kotlinx.serialization StructureKind: g OBJECT; a the real kind.
package Z4;

public final class k_2 {
    public static final k_2 g = new k_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind a;

    private k_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.a = kind;
    }
}
