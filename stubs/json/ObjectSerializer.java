// Stand-in for an invented name of kotlinx.serialization.json's JsonObjectSerializer: its descriptor, as a static field.
package json;

public final class ObjectSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectSerializer() {
    }
}
