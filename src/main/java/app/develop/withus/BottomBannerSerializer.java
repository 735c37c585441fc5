/*
 * Converts BottomBanner to and from a kotlinx.serialization format through a four-element
 * descriptor: id, name, url, image. Decoding reads elements in whatever order the format delivers
 * them and records each arrival as a bit in a mask. It then hands that mask to the BottomBanner
 * constructor, which rejects a missing id or image and fills "" for name and url. Encoding always
 * writes id and image, and skips name or url when they equal "" unless the encoder asks for
 * defaults. The descriptor's element order fixes the indices and bit values that both directions
 * and the constructor rely on.
 */
package app.develop.withus;

import app.portal.models.FileAttachment;
import app.portal.models.FileAttachmentSerializer;

import app.ui.util3.AppUtils;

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

public final class BottomBannerSerializer implements GeneratedSerializer {
    public static final BottomBannerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public BottomBannerSerializer() {
    }

    static {
        // The single instance is created before the descriptor so that the descriptor can hold a
        // reference back to it.
        BottomBannerSerializer bottomBannerSerializer = new BottomBannerSerializer();
        INSTANCE = bottomBannerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.developWithUs.BottomBanner", bottomBannerSerializer, 4);
        // The boolean marks an element optional; only id and image are false, which matches the
        // mask 9 that BottomBanner checks.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per descriptor element, in the same order; the two string entries
        // go through AppUtils.wrapIfNeeded, while the int and attachment entries do not.
        return new KSerializer[]{IntSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), FileAttachmentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        String str2 = null;
        FileAttachment fileAttachment = null;
        while (z) {
            // -1 means the structure has no more elements and ends the loop; each index n sets bit
            // 1 << n, so an input holding only id and image yields mask 9.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index other than 0 to 3 does not belong to this descriptor.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previously decoded attachment is passed back, so a repeated
                            // image element can update it instead of starting from scratch.
                            fileAttachment = (FileAttachment) beginStructure.decodeSerializableElement(serialDescriptor, 3, FileAttachmentSerializer.INSTANCE, fileAttachment);
                            i3 |= 8;
                        } else {
                            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i3 |= 4;
                        }
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i3 |= 2;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BottomBanner(i3, i2, str, str2, fileAttachment);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BottomBanner bottomBanner = (BottomBanner) obj;
        Intrinsics.checkNotNullParameter(bottomBanner, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, bottomBanner.id, serialDescriptor);
        // With defaults off, an empty name is left out of the output; decoding restores "" from
        // the missing bit, so the round trip keeps the value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !"".equals(bottomBanner.name)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bottomBanner.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !"".equals(bottomBanner.url)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bottomBanner.url);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 3, FileAttachmentSerializer.INSTANCE, bottomBanner.image);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
