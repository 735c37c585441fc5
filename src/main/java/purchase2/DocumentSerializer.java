/*
 * Converts Document to and from a structured encoding described by a nine-element descriptor.
 * deserialize collects values keyed by the index the composite decoder returns and sets bit 1 <<
 * index in flags for each one. It passes the values and flags to the Document constructor, which
 * enforces the five required elements. serialize writes the primitive elements unconditionally and
 * the four nullable ones only when non-null or when output.x returns true. Index positions in the
 * static block, childSerializers, the decode switch and the write calls must all stay in step.
 */
package purchase2;

import app.portal.models.FileAttachment;
import app.portal.models.FileAttachmentSerializer;
import app.ui.util3.AppUtils;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.reader.CompositeDecoder;
import app.reader.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentSerializer implements GeneratedSerializer {
    public static final DocumentSerializer instance;
    /**
     * Shared by all three methods; its element order 0 to 8 defines the indices used everywhere
     * else in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        DocumentSerializer documentSerializer = new DocumentSerializer();
        instance = documentSerializer;
        // The element count 9 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.Document", documentSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // name, url, purchase and file are flagged optional, matching the bits 2, 4, 32 and 256
        // that the Document constructor does not require.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("isPhoto", false);
        pluginGeneratedSerialDescriptor.addElement("inActive", false);
        pluginGeneratedSerialDescriptor.addElement("purchase", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseId", false);
        pluginGeneratedSerialDescriptor.addElement("externalId", false);
        pluginGeneratedSerialDescriptor.addElement("file", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                LongSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer),
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer),
                LongSerializer.INSTANCE, LongSerializer.INSTANCE, AppUtils.wrapIfNeeded(FileAttachmentSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        FileAttachment file = null;
        String name = null;
        String url = null;
        String purchase = null;
        // Defaults are placeholders; a missing required element is caught by its absent flag bit,
        // not by these values.
        boolean isPhoto = false;
        boolean inActive = false;
        long id = 0;
        long purchaseId = 0;
        long externalId = 0;
        int flags = 0;
        boolean iterating = true;

        while (iterating) {
            // -1 ends the loop, 0 to 8 select a field, and any other index throws
            // UnknownFieldException.
            int index = composite.c(serialDescriptor);
            switch (index) {
                case -1:
                    iterating = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = (String) composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    flags |= 2;
                    break;
                case 2:
                    url = (String) composite.i(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    flags |= 4;
                    break;
                case 3:
                    isPhoto = composite.decodeBooleanElement(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    inActive = composite.decodeBooleanElement(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    purchase = (String) composite.i(serialDescriptor, 5, StringSerializer.INSTANCE, purchase);
                    flags |= 32;
                    break;
                case 6:
                    purchaseId = composite.decodeLongElement(serialDescriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    externalId = composite.decodeLongElement(serialDescriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    // file is read with FileAttachmentSerializer, the same serializer listed for
                    // index 8 in childSerializers.
                    file = (FileAttachment) composite.i(serialDescriptor, 8, FileAttachmentSerializer.INSTANCE, file);
                    flags |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: only id, isPhoto, inActive, purchaseId and externalId arrive, so flags =
        // 1+8+16+64+128 = 217. That passes the constructor, and name, url, purchase and file stay
        // null.
        return new Document(flags, id, name, url, isPhoto, inActive, purchase, purchaseId, externalId, file);
    }

    @Override
    public final void serialize(d5.A_2 encoder, Object obj) {
        Document value = (Document) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        // id, isPhoto, inActive, purchaseId and externalId are written without a condition, in
        // index order.
        output.o(serialDescriptor, 0, value.id);
        // An optional element is written when output.x returns true or the value is non-null;
        // otherwise it is left out and decodes back to null.
        if (output.x(serialDescriptor) || value.name != null) {
            output.q(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.x(serialDescriptor) || value.url != null) {
            output.q(serialDescriptor, 2, StringSerializer.INSTANCE, value.url);
        }
        output.c(serialDescriptor, 3, value.isPhoto);
        output.c(serialDescriptor, 4, value.inActive);
        if (output.x(serialDescriptor) || value.purchase != null) {
            output.q(serialDescriptor, 5, StringSerializer.INSTANCE, value.purchase);
        }
        output.o(serialDescriptor, 6, value.purchaseId);
        output.o(serialDescriptor, 7, value.externalId);
        if (output.x(serialDescriptor) || value.file != null) {
            output.q(serialDescriptor, 8, FileAttachmentSerializer.INSTANCE, value.file);
        }
        // Called once after all nine elements, with the descriptor used to open the output.
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
