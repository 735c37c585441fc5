// Stand-in for an invented name of kotlinx.serialization.json's JsonLiteralSerializer (not public): its descriptor, built as the library builds it.
package json;

public final class LiteralSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private LiteralSerializer() {
    }
}
