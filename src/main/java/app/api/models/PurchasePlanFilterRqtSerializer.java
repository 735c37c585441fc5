/*
 * Converts PurchasePlanFilterRqt to and from kotlinx.serialization encoders and decoders, driven
 * by one static descriptor of seventeen elements. The element indices fixed in the static block
 * are shared by childSerializers, the switch in deserialize and the index arguments in serialize,
 * so all three must change together. Decoding gathers each element into a local and records its
 * index in a seen bitmask, then passes both to the PurchasePlanFilterRqt constructor. Encoding
 * writes an element only when the encoder asks for defaults or the value differs from its default:
 * null, 1 for page, 20 for take, or an empty list for purchaseKind.
 */
package app.api.models;

import app.ui.util3.AppUtils;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import b5.BooleanSerializer;
import b5.DoubleSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import d5.StreamingJsonEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PurchasePlanFilterRqtSerializer implements GeneratedSerializer {
    /**
     * INSTANCE and descriptor are both set once in the static block. The companion's serializer()
     * and getDescriptor hand out these same objects.
     */
    public static final PurchasePlanFilterRqtSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchasePlanFilterRqtSerializer purchasePlanFilterRqtSerializer = new PurchasePlanFilterRqtSerializer();
        INSTANCE = purchasePlanFilterRqtSerializer;
        // Sized for 17 elements. Each addElement call takes the next index, so address is 0 and
        // take is 16, the numbers the switch and the encode calls rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.request.PurchasePlanFilterRqt", purchasePlanFilterRqtSerializer, 17);
        // Every element is added with the optional flag true, and deserialize makes no
        // required-field check of its own.
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("allowedUse", true);
        pluginGeneratedSerialDescriptor.addElement("allowedUseCategory", true);
        pluginGeneratedSerialDescriptor.addElement("cadastrNumber", true);
        pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
        pluginGeneratedSerialDescriptor.addElement("multiSearch", true);
        pluginGeneratedSerialDescriptor.addElement("orderByColumn", true);
        pluginGeneratedSerialDescriptor.addElement("orderByDescending", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("priceFrom", true);
        pluginGeneratedSerialDescriptor.addElement("priceTo", true);
        pluginGeneratedSerialDescriptor.addElement("publicationQuarter", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseKind", true);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("squareFrom", true);
        pluginGeneratedSerialDescriptor.addElement("squareTo", true);
        pluginGeneratedSerialDescriptor.addElement("take", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // b5.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slots 2 (allowedUseCategory) and 12 (purchaseKind) take their list serializers from the
        // model's childSerializers array, the same entries deserialize and serialize use.
        KSerializer[] kSerializerArr = PurchasePlanFilterRqt.childSerializers;
        return new KSerializer[]{AppUtils.wrapIfNeeded(IntSerializer.INSTANCE), AppUtils.wrapIfNeeded(IntSerializer.INSTANCE), AppUtils.wrapIfNeeded(kSerializerArr[2]), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE), AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE), AppUtils.wrapIfNeeded(IntSerializer.INSTANCE), kSerializerArr[12], AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE), AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through the CompositeDecoder returned here. It is closed by
        // endStructure once the loop ends.
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PurchasePlanFilterRqt.childSerializers;
        Double priceFrom = null;
        List purchaseKind = null;
        Integer publicationQuarter = null;
        Double priceTo = null;
        String query = null;
        Double squareFrom = null;
        Double squareTo = null;
        String cadastrNumber = null;
        Boolean isFavorite = null;
        String multiSearch = null;
        String orderByColumn = null;
        Boolean orderByDescending = null;
        // address and allowedUse are Integer locals, decoded with IntSerializer at indices 0 and
        // 1.
        Integer address = null;
        Integer allowedUse = null;
        List allowedUseCategory = null;
        // seen gains bit 1 << index for each element read. page and take stay 0 if their elements
        // never arrive, with bits 256 and 65536 left clear.
        int seen = 0;
        int page = 0;
        boolean reading = true;
        int take = 0;
        while (reading) {
            // Yields the next element index found in the input, or -1 once the structure is
            // finished.
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous local is passed as the old value and then overwritten, so if an
                    // element repeats, the last decode wins.
                    address = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, address);
                    seen |= 1;
                    break;
                case 1:
                    allowedUse = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, allowedUse);
                    seen |= 2;
                    break;
                case 2:
                    allowedUseCategory = (List) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], allowedUseCategory);
                    seen |= 4;
                    break;
                case 3:
                    cadastrNumber = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cadastrNumber);
                    seen |= 8;
                    break;
                case 4:
                    isFavorite = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isFavorite);
                    seen |= 16;
                    break;
                case 5:
                    multiSearch = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, multiSearch);
                    seen |= 32;
                    break;
                case 6:
                    orderByColumn = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, orderByColumn);
                    seen |= 64;
                    break;
                case 7:
                    orderByDescending = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, orderByDescending);
                    seen |= 128;
                    break;
                case 8:
                    // Read as a plain int with no null case; its bit is 256, that is 1 << 8.
                    page = decoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    priceFrom = (Double) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, priceFrom);
                    seen |= 512;
                    break;
                case 10:
                    priceTo = (Double) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, priceTo);
                    seen |= 1024;
                    break;
                case 11:
                    publicationQuarter = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, publicationQuarter);
                    seen |= 2048;
                    break;
                case 12:
                    // The only list read with decodeSerializableElement rather than the nullable
                    // call, matching its unwrapped entry in childSerializers.
                    purchaseKind = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], purchaseKind);
                    seen |= 4096;
                    break;
                case 13:
                    query = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, query);
                    seen |= 8192;
                    break;
                case 14:
                    squareFrom = (Double) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, squareFrom);
                    seen |= 16384;
                    break;
                case 15:
                    squareTo = (Double) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, squareTo);
                    seen |= 32768;
                    break;
                case 16:
                    take = decoderBeginStructure.decodeIntElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                default:
                    // Any index other than -1 and 0 through 16 stops decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1; an exception thrown from the switch skips it.
        decoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order. Example: input holding only page
        // and take gives seen = 256 + 65536 = 65792, and every other object argument passed is
        // null.
        return new PurchasePlanFilterRqt(seen, address, allowedUse, allowedUseCategory, cadastrNumber, isFavorite, multiSearch, orderByColumn, orderByDescending, page, priceFrom, priceTo, publicationQuarter, purchaseKind, query, squareFrom, squareTo, take);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        PurchasePlanFilterRqt value = (PurchasePlanFilterRqt) obj;
        // The cast above throws ClassCastException for any other type; a null passes the cast and
        // reaches this check.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // With shouldEncodeElementDefault false, a null address is left out of the output entirely
        // rather than written as null. The same rule applies to every nullable element below.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.address != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.address);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.allowedUse != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.allowedUse);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.allowedUseCategory != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PurchasePlanFilterRqt.childSerializers[2], value.allowedUseCategory);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.cadastrNumber != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.cadastrNumber);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.isFavorite != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.isFavorite);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.multiSearch != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.multiSearch);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.orderByColumn != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.orderByColumn);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.orderByDescending != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.orderByDescending);
        }
        // page is skipped only when it equals 1. This encoder's encodeIntElement takes index, then
        // value, then descriptor, an order unlike the nullable calls.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.page != 1) {
            encoderBeginStructure.encodeIntElement(8, value.page, serialDescriptor);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.priceFrom != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.priceFrom);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.priceTo != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.priceTo);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.publicationQuarter != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.publicationQuarter);
        }
        // purchaseKind is compared with a freshly built empty ArrayList, so an empty list counts
        // as the default and is skipped. Any other list is written with the non-nullable call.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.purchaseKind, (Object) new ArrayList())) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 12, PurchasePlanFilterRqt.childSerializers[12], value.purchaseKind);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.query != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.query);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.squareFrom != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, value.squareFrom);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.squareTo != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, value.squareTo);
        }
        // take is skipped when it equals 20. Example: page 3, take 20, every nullable element
        // null, an empty purchaseKind and shouldEncodeElementDefault false write only element 8,
        // page = 3.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.take != 20) {
            encoderBeginStructure.encodeIntElement(16, value.take, serialDescriptor);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
