// Stand-in for the minified kotlinx.serialization PrimitiveKind holder: l is the real PrimitiveKind.STRING.
package Z4;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.PrimitiveKind l = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
