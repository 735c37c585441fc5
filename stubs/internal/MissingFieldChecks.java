// Stand-in for an invented name of kotlinx.serialization.internal.PluginExceptionsKt (minified b5.a0_2).
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldChecks {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        b5.a0_2.k(seen, goldenMask, descriptor);
    }
}
