// Stand-in for the minified kotlinx.serialization.PolymorphicSerializer of a class: hands on to the real one.
package X4;
public class d_2 implements a_2 {
    private final kotlinx.serialization.PolymorphicSerializer real;
    public d_2(kotlin.reflect.KClass baseClass) { real = new kotlinx.serialization.PolymorphicSerializer(baseClass); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    /** a: the base class, as the minified code reads it. */
    public B4.c_2 a;
    public d_2(B4.c_2 baseClass) { this((kotlin.reflect.KClass) baseClass); a = baseClass; }
}
