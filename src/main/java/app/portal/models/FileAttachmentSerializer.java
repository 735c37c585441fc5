/*
 * Converts FileAttachment to and from a three-element form, with fileHash, fileName and mimeType
 * at indexes 0 to 2, all marked optional. Decoding records each index it reads in a bit mask so
 * the constructor can null the absent ones. Encoding skips null fields unless the output's check
 * is true. JournalSerializer reuses INSTANCE for its image and file elements, so changes here
 * alter that format too.
 */
package app.portal.models;

import app.ui.util3.AppUtils;
import b5.B_2;
import b5.c0_2;
import b5.o0_2;

public final class FileAttachmentSerializer implements B_2 {
    public static final FileAttachmentSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        // One entry per index, each the wrapped o0_2.a, in the order the decoder reads them.
        return new X4.a_2[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }

    static {
        FileAttachmentSerializer fileAttachmentSerializer = new FileAttachmentSerializer();
        INSTANCE = fileAttachmentSerializer;
        // The count 3 must equal the number of m calls that follow; INSTANCE is set before this so
        // it can be passed in.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.File", fileAttachmentSerializer, 3);
        pluginGeneratedSerialDescriptor.m("fileHash", true);
        pluginGeneratedSerialDescriptor.m("fileName", true);
        pluginGeneratedSerialDescriptor.m("mimeType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 input = decoder.j(serialDescriptor);
        boolean running = true;
        String fileHash = null;
        String fileName = null;
        String mimeType = null;
        // Bit i is set once element i has been read
        int seenMask = 0;
        while (running) {
            int index = input.c(serialDescriptor);
            // Index -1 ends the loop; a repeated index reads again with the earlier value passed
            // back in.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                fileHash = (String) input.i(serialDescriptor, 0, o0_2.a, fileHash);
                seenMask |= 1;
            } else if (index == 1) {
                fileName = (String) input.i(serialDescriptor, 1, o0_2.a, fileName);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new X4.j_2(index);
                }
                mimeType = (String) input.i(serialDescriptor, 2, o0_2.a, mimeType);
                seenMask |= 4;
            }
        }
        input.z(serialDescriptor);
        return new FileAttachment(seenMask, fileHash, fileName, mimeType);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        FileAttachment fileAttachment = (FileAttachment) obj;
        v4.k_2.f(fileAttachment, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        // Example: a value with only fileName set writes just index 1, and decoding that output
        // yields mask 2 and null for the other two fields.
        if (output.x(serialDescriptor) || fileAttachment.fileHash != null) {
            output.q(serialDescriptor, 0, o0_2.a, fileAttachment.fileHash);
        }
        if (output.x(serialDescriptor) || fileAttachment.fileName != null) {
            output.q(serialDescriptor, 1, o0_2.a, fileAttachment.fileName);
        }
        if (output.x(serialDescriptor) || fileAttachment.mimeType != null) {
            output.q(serialDescriptor, 2, o0_2.a, fileAttachment.mimeType);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
