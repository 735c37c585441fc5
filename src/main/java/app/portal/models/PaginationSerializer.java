/*
 * Serializer for Pagination, built around a descriptor of six elements, each registered with true,
 * and one shared INSTANCE. b reads the int elements with composite.s and the two counters with
 * composite.i. It marks each index it sees as a bit, so the Pagination constructor can tell an
 * absent field from one whose value equals a default. c mirrors those defaults: it leaves out page
 * when it is 1, the other ints when they are 0 and the counters when they are null, unless
 * output.x returns true.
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
import d5.A_2;
import app.collections.Intrinsics;

public final class PaginationSerializer implements GeneratedSerializer {
    public static final PaginationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaginationSerializer paginationSerializer = new PaginationSerializer();
        INSTANCE = paginationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.Pagination", paginationSerializer, 6);
        // Registration order sets the element indices 0 to 5 that b, c and the constructor's mask
        // bits rely on; reordering means changing all three together.
        pluginGeneratedSerialDescriptor.m("page", true);
        pluginGeneratedSerialDescriptor.m("take", true);
        pluginGeneratedSerialDescriptor.m("countStart", true);
        pluginGeneratedSerialDescriptor.m("countFinish", true);
        pluginGeneratedSerialDescriptor.m("countTotal", true);
        pluginGeneratedSerialDescriptor.m("pageCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.a;
        // Serializers by index: indices 2 and 3 are wrapped with AppUtils.nullable because
        // countStart and countFinish are Integer, and the rest are plain ints.
        return new KSerializer[]{intSerializer, intSerializer, AppUtils.nullable(intSerializer), AppUtils.nullable(intSerializer), intSerializer, intSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = PaginationSerializer.descriptor;
        CompositeDecoder composite = decoder.j(descriptor);
        // A local value only counts if its field's bit ends up set. page starts at 0 here, but the
        // constructor uses 1 when bit 1 is missing.
        int seenMask = 0;
        int page = 0;
        int take = 0;
        int countTotal = 0;
        int pageCount = 0;
        Integer countStart = null;
        Integer countFinish = null;
        boolean reading = true;
        while (reading) {
            int index = composite.c(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                page = composite.s(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                take = composite.s(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The counters are read through composite.i, which receives the previous value,
                // unlike the int fields, which use composite.s.
                countStart = (Integer) composite.i(descriptor, 2, IntSerializer.a, countStart);
                seenMask |= 4;
            } else if (index == 3) {
                countFinish = (Integer) composite.i(descriptor, 3, IntSerializer.a, countFinish);
                seenMask |= 8;
            } else if (index == 4) {
                countTotal = composite.s(descriptor, 4);
                seenMask |= 16;
            } else if (index == 5) {
                pageCount = composite.s(descriptor, 5);
                seenMask |= 32;
            } else {
                // Any index above 5 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.z(descriptor);
        // Example: input with page 3 and countTotal 40 gives seenMask 17. The result is page 3,
        // take 0, null counters, countTotal 40 and pageCount 0.
        return new Pagination(seenMask, page, take, countStart, countFinish, countTotal, pageCount);
    }

    @Override
    public final void c(A_2 encoder, Object obj) {
        Pagination pagination = (Pagination) obj;
        Intrinsics.f(pagination, "value");
        SerialDescriptor descriptor = PaginationSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // page is compared with 1, not 0, to match its decoding default, so a page of 1 is left
        // out of the output and restored on reading.
        if (output.x(descriptor) || pagination.page != 1) {
            output.m(0, pagination.page, descriptor);
        }
        if (output.x(descriptor) || pagination.take != 0) {
            output.m(1, pagination.take, descriptor);
        }
        if (output.x(descriptor) || pagination.countStart != null) {
            output.q(descriptor, 2, IntSerializer.a, pagination.countStart);
        }
        if (output.x(descriptor) || pagination.countFinish != null) {
            output.q(descriptor, 3, IntSerializer.a, pagination.countFinish);
        }
        // countTotal and pageCount are left out when 0, which matches the constructor defaults for
        // bits 16 and 32.
        if (output.x(descriptor) || pagination.countTotal != 0) {
            output.m(4, pagination.countTotal, descriptor);
        }
        if (output.x(descriptor) || pagination.pageCount != 0) {
            output.m(5, pagination.pageCount, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
