// Stand-in for an invented name of kotlinx.serialization.internal.PluginExceptionsKt (minified b5.a0_2).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerErrors {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        b5.a0_2.k(seen, goldenMask, descriptor);
    }
}
