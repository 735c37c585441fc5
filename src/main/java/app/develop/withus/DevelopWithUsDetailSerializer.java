/*
 * Converts DevelopWithUsDetail to and from kotlinx.serialization form through a twelve-element
 * descriptor, whose element order fixes each field's index and bit. deserialize reads elements in
 * whatever order the decoder reports them, sets one bit per index, and passes the raw values plus
 * the mask to the DevelopWithUsDetail constructor, which applies defaults and rejects missing
 * required elements. serialize always passes the seven required elements to the encoder. It skips
 * an optional one only when the value equals the constructor's default and x returns false, so a
 * skipped element decodes back to the same value.
 */
package app.develop.withus;

import app.portal.models.FileAttachmentSerializer;

import app.collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import b5.BooleanSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import d5.A_2;

import java.util.List;

public final class DevelopWithUsDetailSerializer implements GeneratedSerializer {

    /**
     * Singleton created in the static block before the descriptor, because the descriptor
     * constructor receives it.
     */
    public static final DevelopWithUsDetailSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DevelopWithUsDetailSerializer developWithUsDetailSerializer = new DevelopWithUsDetailSerializer();
        INSTANCE = developWithUsDetailSerializer;
        // The element count of 12 must match the addElement calls below. The element names are the
        // keys the encoded form uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ru.mosreg.easuz.portal.domain.server.models.jeneral.developWithUs.DevelopWithUsDetail",
            developWithUsDetailSerializer,
            12
        );
        // The boolean marks an element optional. The five optional elements (title, text,
        // createDate, categories, bottomBanner) are exactly the ones the constructor defaults, and
        // the seven required ones make up its 1769 mask.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("createDate", true);
        pluginGeneratedSerialDescriptor.addElement("likesCount", false);
        pluginGeneratedSerialDescriptor.addElement("isLiked", false);
        pluginGeneratedSerialDescriptor.addElement("viewsCount", false);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("smallImage", false);
        pluginGeneratedSerialDescriptor.addElement("bottomBanner", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8 and 11 go through o0.c_2.J. These are the two elements that deserialize reads
        // with decodeNullableSerializableElement.
        KSerializer categoriesSerializer = o0.c_2.J(DevelopWithUsDetail.serializers[8]);
        KSerializer bottomBannerSerializer = o0.c_2.J(BottomBannerSerializer.INSTANCE);
        KSerializer[] result = new KSerializer[12];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = intSerializer;
        result[4] = stringSerializer;
        result[5] = intSerializer;
        result[6] = BooleanSerializer.INSTANCE;
        result[7] = intSerializer;
        result[8] = categoriesSerializer;
        // image and smallImage share FileAttachmentSerializer at indices 9 and 10, matching the
        // descriptor.
        result[10] = result[9] = FileAttachmentSerializer.INSTANCE;
        result[11] = bottomBannerSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at placeholder zeros, false and null. Any element that is never read is
        // either defaulted or rejected by the constructor according to seen, so a placeholder
        // never ends up in a required field.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = DevelopWithUsDetail.serializers;
        List categories = null;
        BottomBanner bottomBanner = null;
        app.portal.models.FileAttachment smallImage = null;
        app.portal.models.FileAttachment image = null;
        String title = null;
        String text = null;
        String createDate = null;
        int seen = 0;
        int id = 0;
        int type = 0;
        int likesCount = 0;
        boolean isLiked = false;
        int viewsCount = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // decodeElementIndex yields the next element index, or -1 once the structure is
            // exhausted. Any index outside 0 to 11 reaches the default branch and throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index; for example, index 5 sets 32 and index 9 sets
                    // 512. A repeated element overwrites the earlier value and leaves the bit as
                    // it was.
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    createDate = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    likesCount = beginStructure.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    isLiked = beginStructure.decodeBooleanElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    viewsCount = beginStructure.decodeIntElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The current value is passed as the previous one for a repeated element. An
                    // explicit null still sets bit 256, so the constructor keeps null rather than
                    // treating the element as missing.
                    categories = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 8, kSerializerArr[8], categories);
                    seen |= 256;
                    break;
                case 9:
                    image = (app.portal.models.FileAttachment) beginStructure.decodeSerializableElement(descriptor2, 9, FileAttachmentSerializer.INSTANCE, image);
                    seen |= 512;
                    break;
                case 10:
                    smallImage = (app.portal.models.FileAttachment) beginStructure.decodeSerializableElement(descriptor2, 10, FileAttachmentSerializer.INSTANCE, smallImage);
                    seen |= 1024;
                    break;
                case 11:
                    bottomBanner = (BottomBanner) beginStructure.decodeNullableSerializableElement(descriptor2, 11, BottomBannerSerializer.INSTANCE, bottomBanner);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. The required-field check happens in the
        // constructor, not in this loop.
        beginStructure.endStructure(descriptor2);
        return new DevelopWithUsDetail(seen, id, title, text, type, createDate, likesCount, isLiked, viewsCount, categories, image, smallImage, bottomBanner);
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        DevelopWithUsDetail value = (DevelopWithUsDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        A_2 beginStructure = encoder.a(descriptor2);
        // Required elements 0, 3, 5, 6, 7, 9 and 10 are passed unconditionally, and all element
        // calls run in ascending index order as in the descriptor.
        beginStructure.m(0, value.id, descriptor2);
        // x is queried again before each optional element. An element is skipped only when x
        // returns false and the value equals the constructor's default. For example, a title of ""
        // with x false is left out, and decoding restores "" because bit 2 is then absent.
        boolean shouldEncodeElementDefault = beginStructure.x(descriptor2);
        String title = value.title;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(title, "")) {
            beginStructure.v(descriptor2, 1, title);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(value.text, "")) {
            beginStructure.v(descriptor2, 2, value.text);
        }
        beginStructure.m(3, value.type, descriptor2);
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(value.createDate, "")) {
            beginStructure.v(descriptor2, 4, value.createDate);
        }
        beginStructure.m(5, value.likesCount, descriptor2);
        beginStructure.c(descriptor2, 6, value.isLiked);
        beginStructure.m(7, value.viewsCount, descriptor2);
        // Both nullable elements use null as their skip value, matching the constructor's null
        // default for bits 256 and 2048.
        if (beginStructure.x(descriptor2) || value.categories != null) {
            beginStructure.q(descriptor2, 8, DevelopWithUsDetail.serializers[8], value.categories);
        }
        FileAttachmentSerializer fileAttachmentSerializer = FileAttachmentSerializer.INSTANCE;
        beginStructure.r(descriptor2, 9, fileAttachmentSerializer, value.image);
        beginStructure.r(descriptor2, 10, fileAttachmentSerializer, value.smallImage);
        if (beginStructure.x(descriptor2) || value.bottomBanner != null) {
            beginStructure.q(descriptor2, 11, BottomBannerSerializer.INSTANCE, value.bottomBanner);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
