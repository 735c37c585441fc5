// Stand-in for an invented name of kotlinx.serialization.json's JsonPrimitiveSerializer: its descriptor, as a static field.
package json;

public final class PrimitiveSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveSerializer() {
    }
}
