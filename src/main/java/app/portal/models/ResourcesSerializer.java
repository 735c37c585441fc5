/*
 * Serializer for Resources2, with a descriptor of six elements, each registered with true, exposed
 * as one shared INSTANCE. b calls composite.c until it returns -1. For each index it reads the
 * value through composite.i with the matching serializer and sets one presence bit. c checks
 * output.x once per field. It writes a field only when that returns true or when the value differs
 * from the constructor default. The default is null for id and the image and the empty string for
 * the four text fields.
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

public final class ResourcesSerializer implements GeneratedSerializer {
    public static final ResourcesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResourcesSerializer resourcesSerializer = new ResourcesSerializer();
        INSTANCE = resourcesSerializer;
        // Indices 0 to 5 follow this registration order: id, code, name, url, imageHashMobile,
        // imageMobile. The mask bits in b and in the Resources2 constructor use the same order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.Resources", resourcesSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("imageHashMobile", true);
        pluginGeneratedSerialDescriptor.m("imageMobile", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Every element serializer is wrapped with AppUtils.nullable, which fits all six fields
        // being nullable references; index 5 uses FileAttachmentSerializer.
        KSerializer idSerializer = AppUtils.nullable(IntSerializer.a);
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{idSerializer, AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer), AppUtils.nullable(FileAttachmentSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Decoder decoder) {
        int i;
        SerialDescriptor descriptor = ResourcesSerializer.descriptor;
        CompositeDecoder composite = decoder.j(descriptor);
        boolean reading = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        FileAttachment fileAttachment = null;
        Integer num = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.c(descriptor);
            // Here the -1 check comes first and ends the loop in the final else; any index outside
            // 0 to 5 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    // The next mask is held in i and stored only after the read for that index has
                    // returned.
                    i = seenMask | 1;
                    num = (Integer) composite.i(descriptor, 0, IntSerializer.a, num);
                    seenMask = i;
                } else if (index == 1) {
                    i = seenMask | 2;
                    str = (String) composite.i(descriptor, 1, StringSerializer.a, str);
                    seenMask = i;
                } else if (index == 2) {
                    i = seenMask | 4;
                    str2 = (String) composite.i(descriptor, 2, StringSerializer.a, str2);
                    seenMask = i;
                } else if (index == 3) {
                    i = seenMask | 8;
                    str3 = (String) composite.i(descriptor, 3, StringSerializer.a, str3);
                    seenMask = i;
                } else if (index == 4) {
                    i = seenMask | 16;
                    str4 = (String) composite.i(descriptor, 4, StringSerializer.a, str4);
                    seenMask = i;
                } else if (index == 5) {
                    i = seenMask | 32;
                    // The image is read with FileAttachmentSerializer.INSTANCE, the same
                    // serializer listed for index 5 in a().
                    fileAttachment = (FileAttachment) composite.i(descriptor, 5, FileAttachmentSerializer.INSTANCE, fileAttachment);
                    seenMask = i;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.z(descriptor);
        // Example: input with only url and imageMobile gives seenMask 8 | 32 = 40. id is then
        // null, code, name and imageHashMobile are empty, and the two fields that were read are
        // kept.
        return new Resources2(seenMask, num, str, str2, str3, str4, fileAttachment);
    }

    @Override
    public final void c(A_2 encoder, Object obj) {
        Resources2 resources = (Resources2) obj;
        Intrinsics.f(resources, "value");
        SerialDescriptor descriptor = ResourcesSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // output.x is called again for each field, with its result stored just before that field's
        // check rather than once for the whole object.
        boolean forceId = output.x(descriptor);
        Integer num = resources.id;
        if (forceId || num != null) {
            output.q(descriptor, 0, IntSerializer.a, num);
        }
        boolean forceCode = output.x(descriptor);
        String str = resources.code;
        // The check against "" mirrors the empty-string default the Resources2 constructor gives a
        // missing code, so a code equal to that default need not be written.
        if (forceCode || !Intrinsics.a(str, "")) {
            output.q(descriptor, 1, StringSerializer.a, str);
        }
        boolean forceName = output.x(descriptor);
        String str2 = resources.name;
        if (forceName || !Intrinsics.a(str2, "")) {
            output.q(descriptor, 2, StringSerializer.a, str2);
        }
        boolean forceUrl = output.x(descriptor);
        String str3 = resources.url;
        if (forceUrl || !Intrinsics.a(str3, "")) {
            output.q(descriptor, 3, StringSerializer.a, str3);
        }
        boolean forceImageHash = output.x(descriptor);
        String str4 = resources.imageHashMobile;
        if (forceImageHash || !Intrinsics.a(str4, "")) {
            output.q(descriptor, 4, StringSerializer.a, str4);
        }
        boolean forceImage = output.x(descriptor);
        FileAttachment fileAttachment = resources.imageMobile;
        // A null image is left out unless forceImage is true; on decoding, an absent index 5 gives
        // null again.
        if (forceImage || fileAttachment != null) {
            output.q(descriptor, 5, FileAttachmentSerializer.INSTANCE, fileAttachment);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
