// Stand-in for the minified kotlinx.serialization PolymorphicKind: d OPEN; a the real kind.
package Z4;

public final class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind a;

    private c_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.a = kind;
    }
}
