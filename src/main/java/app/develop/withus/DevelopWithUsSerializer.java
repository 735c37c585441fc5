/*
 * Converts DevelopWithUs to and from a kotlinx.serialization format through a thirteen-element
 * descriptor. Decoding loops over element indices as the format delivers them, keeps each value in
 * a local and sets bit 1 << index in a mask. It then passes the mask with all the locals to the
 * DevelopWithUs constructor, which enforces the required elements. Encoding always writes the
 * required elements and drops optional ones that still hold their defaults, "" or null, unless the
 * encoder asks for defaults. The descriptor order, the switch cases, the indices used in serialize
 * and the constructor's bit tests must stay aligned, since changing one without the others would
 * mismatch fields.
 */
package app.develop.withus;

import app.portal.models.FileAttachment;
import app.portal.models.FileAttachmentSerializer;

import app.ui.util3.AppUtils;

import kotlinx.serialization.internal.BooleanSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import app.collections.Intrinsics;

import java.util.List;

public final class DevelopWithUsSerializer implements GeneratedSerializer {
    public static final DevelopWithUsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public DevelopWithUsSerializer() {
    }

    static {
        // The instance is set before the descriptor is built so that the descriptor can hold a
        // reference to it.
        DevelopWithUsSerializer developWithUsSerializer = new DevelopWithUsSerializer();
        INSTANCE = developWithUsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.developWithUs.DevelopWithUs", developWithUsSerializer, 13);
        // This order defines indices 0 to 12; the true flags mark title, shortText, typeName,
        // createDate and categories as optional, the same five elements whose bits fall outside
        // 2025.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("shortText", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("typeName", true);
        pluginGeneratedSerialDescriptor.addElement("readingTime", false);
        pluginGeneratedSerialDescriptor.addElement("likesCount", false);
        pluginGeneratedSerialDescriptor.addElement("isLiked", false);
        pluginGeneratedSerialDescriptor.addElement("viewsCount", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("smallImage", false);
        pluginGeneratedSerialDescriptor.addElement("createDate", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // categories is the only entry passed through AppUtils.wrapIfNeeded; the optional strings
        // use the plain StringSerializer because they are decoded as non-null strings.
        KSerializer kSerializerWrapIfNeeded = AppUtils.wrapIfNeeded(DevelopWithUs.childSerializers[12]);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow descriptor order from id at index 0 to categories at index 12.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, FileAttachmentSerializer.INSTANCE, FileAttachmentSerializer.INSTANCE, stringSerializer, kSerializerWrapIfNeeded};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Decoding reads categories with slot 12 of DevelopWithUs.childSerializers directly,
        // without the AppUtils.wrapIfNeeded step used in childSerializers().
        KSerializer[] kSerializerArr = DevelopWithUs.childSerializers;
        List list = null;
        FileAttachment fileAttachment = null;
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        String stringElement4 = null;
        FileAttachment fileAttachment2 = null;
        boolean z = true;
        // i is the presence mask, and i2 to i6 hold id, type, readingTime, likesCount and
        // viewsCount. The initial values never reach a field on their own: the constructor
        // replaces optional ones whose bit is clear and throws for missing required ones.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean booleanElement = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals the end of the structure and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // For example, an input holding only id, type, readingTime, likesCount,
                    // isLiked, viewsCount, image and smallImage ends with i = 2025. The
                    // constructor accepts it, sets the four strings to "" and sets categories to
                    // null.
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    stringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    stringElement2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    stringElement3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    booleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // The earlier attachment is passed back as the previous value, so a repeated
                    // image element can update it.
                    fileAttachment = (FileAttachment) beginStructure.decodeSerializableElement(serialDescriptor, 9, FileAttachmentSerializer.INSTANCE, fileAttachment);
                    i |= 512;
                    break;
                case 10:
                    fileAttachment2 = (FileAttachment) beginStructure.decodeSerializableElement(serialDescriptor, 10, FileAttachmentSerializer.INSTANCE, fileAttachment2);
                    i |= 1024;
                    break;
                case 11:
                    stringElement4 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    // categories is the only element decoded as nullable, so an explicit null in
                    // the input sets bit 4096 and still leaves the field null.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, kSerializerArr[12], list);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DevelopWithUs(i, i2, stringElement, stringElement2, i3, stringElement3, i4, i5, booleanElement, i6, fileAttachment, fileAttachment2, stringElement4, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DevelopWithUs developWithUs = (DevelopWithUs) obj;
        Intrinsics.checkNotNullParameter(developWithUs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, developWithUs.id, serialDescriptor);
        // An empty title is skipped unless the encoder wants defaults; on decode the missing bit
        // restores "", so the value survives the round trip.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !"".equals(developWithUs.title)) {
            beginStructure.encodeStringElement(serialDescriptor, 1, developWithUs.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !"".equals(developWithUs.shortText)) {
            beginStructure.encodeStringElement(serialDescriptor, 2, developWithUs.shortText);
        }
        // Required int and boolean elements are written unconditionally, so a zero count or a
        // false flag still appears in the output.
        beginStructure.encodeIntElement(3, developWithUs.type, serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !"".equals(developWithUs.typeName)) {
            beginStructure.encodeStringElement(serialDescriptor, 4, developWithUs.typeName);
        }
        beginStructure.encodeIntElement(5, developWithUs.readingTime, serialDescriptor);
        beginStructure.encodeIntElement(6, developWithUs.likesCount, serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 7, developWithUs.isLiked);
        beginStructure.encodeIntElement(8, developWithUs.viewsCount, serialDescriptor);
        FileAttachmentSerializer fileAttachmentSerializer = FileAttachmentSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 9, fileAttachmentSerializer, developWithUs.image);
        beginStructure.encodeSerializableElement(serialDescriptor, 10, fileAttachmentSerializer, developWithUs.smallImage);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !"".equals(developWithUs.createDate)) {
            beginStructure.encodeStringElement(serialDescriptor, 11, developWithUs.createDate);
        }
        // categories is omitted only when it is null and defaults are off; a non-null empty list
        // is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || developWithUs.categories != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, DevelopWithUs.childSerializers[12], developWithUs.categories);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
