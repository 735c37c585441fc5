// Stand-in for an invented name of kotlinx.serialization.json's JsonArraySerializer: its descriptor, as a static field.
package json;

public final class ArraySerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArraySerializer() {
    }
}
