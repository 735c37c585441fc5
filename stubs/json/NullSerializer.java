// Stand-in for an invented name of kotlinx.serialization.json's JsonNullSerializer: its descriptor, as a static field.
package json;

public final class NullSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullSerializer() {
    }
}
