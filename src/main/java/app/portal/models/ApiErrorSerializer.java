/*
 * Serializer for ApiError, with one shared INSTANCE and a descriptor of three elements, each
 * registered with true. b takes elements in whatever order the decoder reports them, reads each
 * through composite.i and passes in the previous value of that field. It then sets a presence bit
 * that the ApiError constructor checks. c writes each field that is non-null, and writes null ones
 * only when output.x returns true.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.reader.CompositeDecoder;
import app.reader.Decoder;
import app.ui.util3.AppUtils;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;
import d5.A_2;
import app.collections.Intrinsics;

public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiErrorSerializer apiErrorSerializer = new ApiErrorSerializer();
        INSTANCE = apiErrorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.ApiError", apiErrorSerializer, 3);
        // Indices follow this order: 0 for title, 1 for status, 2 for detail. b, c and the
        // constructor's mask bits all rely on it.
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("detail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Each element serializer is wrapped with AppUtils.nullable, matching the three nullable
        // fields.
        return new KSerializer[]{AppUtils.nullable(stringSerializer), AppUtils.nullable(IntSerializer.a), AppUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object b(Decoder decoder) {
        int i;
        SerialDescriptor descriptor = ApiErrorSerializer.descriptor;
        CompositeDecoder composite = decoder.j(descriptor);
        boolean reading = true;
        String str = null;
        Integer num = null;
        String str2 = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.c(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seenMask |= 1;
                str = (String) composite.i(descriptor, 0, StringSerializer.a, str);
            } else if (index == 1) {
                // The new mask is held in i and stored after the read, which gives the same result
                // as the direct update used for index 0.
                i = seenMask | 2;
                num = (Integer) composite.i(descriptor, 1, IntSerializer.a, num);
                seenMask = i;
            } else if (index == 2) {
                i = seenMask | 4;
                str2 = (String) composite.i(descriptor, 2, StringSerializer.a, str2);
                seenMask = i;
            } else {
                // An index outside 0 to 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.z(descriptor);
        // Example: input holding only detail gives seenMask 4, so title and status stay null.
        return new ApiError(seenMask, str, num, str2);
    }

    @Override
    public final void c(A_2 encoder, Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.f(apiError, "value");
        SerialDescriptor descriptor = ApiErrorSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // A null title is written only when output.x(descriptor) returns true; otherwise it is
        // left out, and decoding then restores null as the default.
        if (output.x(descriptor) || apiError.title != null) {
            output.q(descriptor, 0, StringSerializer.a, apiError.title);
        }
        if (output.x(descriptor) || apiError.status != null) {
            output.q(descriptor, 1, IntSerializer.a, apiError.status);
        }
        if (output.x(descriptor) || apiError.detail != null) {
            output.q(descriptor, 2, StringSerializer.a, apiError.detail);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
