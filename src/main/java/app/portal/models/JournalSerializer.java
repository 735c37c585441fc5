/*
 * Converts Journal to and from a seven-element form. countViews and id sit at indexes 0 and 1, the
 * image and file attachments at 2 and 3, and publicationDate, theme and description at 4 to 6.
 * Every element is marked required; the decoder only gathers values and a bit mask, and Journal's
 * constructor enforces that all seven arrived. The attachments go through
 * FileAttachmentSerializer.INSTANCE in a(), b and c alike, so this format nests that one.
 */
package app.portal.models;

import app.ui.util3.AppUtils;
import b5.B_2;
import b5.I_2;
import b5.c0_2;
import b5.o0_2;

public final class JournalSerializer implements B_2 {
    public static final JournalSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        // Order follows the indexes: two bare I_2.a entries for the ints, then wrapped entries for
        // the two attachments and the three strings.
        return new X4.a_2[]{I_2.a, I_2.a, AppUtils.wrapIfNeeded(FileAttachmentSerializer.INSTANCE), AppUtils.wrapIfNeeded(FileAttachmentSerializer.INSTANCE), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a)};
    }

    static {
        JournalSerializer journalSerializer = new JournalSerializer();
        INSTANCE = journalSerializer;
        // The count 7 must equal the number of m calls below and match the 127 mask in Journal.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.Journal", journalSerializer, 7);
        // Each false flag marks the element required, which matches Journal's seven-bit check.
        pluginGeneratedSerialDescriptor.m("countViews", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("image", false);
        pluginGeneratedSerialDescriptor.m("file", false);
        pluginGeneratedSerialDescriptor.m("publicationDate", false);
        pluginGeneratedSerialDescriptor.m("theme", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        Z4.g_2 serialDescriptor = descriptor;
        a5.a_2 input = decoder.j(serialDescriptor);
        boolean running = true;
        int countViews = 0;
        int id = 0;
        FileAttachment image = null;
        FileAttachment file = null;
        String publicationDate = null;
        String theme = null;
        String description = null;
        // Bit i is set once element i has been read
        int seenMask = 0;
        while (running) {
            int index = input.c(serialDescriptor);
            // Each case sets the bit 1 << index, so reading every element once leaves 127. A
            // repeated index overwrites or rereads its value and keeps the bit.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    countViews = input.s(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.s(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Nested attachments go through FileAttachmentSerializer.INSTANCE, the same
                    // serializer listed at index 2 in a().
                    image = (FileAttachment) input.i(serialDescriptor, 2, FileAttachmentSerializer.INSTANCE, image);
                    seenMask |= 4;
                    break;
                case 3:
                    file = (FileAttachment) input.i(serialDescriptor, 3, FileAttachmentSerializer.INSTANCE, file);
                    seenMask |= 8;
                    break;
                case 4:
                    publicationDate = (String) input.i(serialDescriptor, 4, o0_2.a, publicationDate);
                    seenMask |= 16;
                    break;
                case 5:
                    theme = (String) input.i(serialDescriptor, 5, o0_2.a, theme);
                    seenMask |= 32;
                    break;
                case 6:
                    description = (String) input.i(serialDescriptor, 6, o0_2.a, description);
                    seenMask |= 64;
                    break;
                default:
                    // Any index beyond 6 aborts decoding with that index.
                    throw new X4.j_2(index);
            }
        }
        input.z(serialDescriptor);
        return new Journal(seenMask, countViews, id, image, file, publicationDate, theme, description);
    }

    @Override
    public final void c(d5.A_2 encoder, Object obj) {
        Journal journal = (Journal) obj;
        v4.k_2.f(journal, "value");
        Z4.g_2 serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        // All seven elements are written with no condition, even when a reference field is null,
        // unlike the optional-field models that skip nulls.
        output.m(0, journal.countViews, serialDescriptor);
        output.m(1, journal.id, serialDescriptor);
        output.q(serialDescriptor, 2, FileAttachmentSerializer.INSTANCE, journal.image);
        output.q(serialDescriptor, 3, FileAttachmentSerializer.INSTANCE, journal.file);
        o0_2 stringSerializer = o0_2.a;
        output.q(serialDescriptor, 4, stringSerializer, journal.publicationDate);
        output.q(serialDescriptor, 5, stringSerializer, journal.theme);
        output.q(serialDescriptor, 6, stringSerializer, journal.description);
        output.w(serialDescriptor);
    }

    @Override
    public final Z4.g_2 d() {
        return descriptor;
    }
}
