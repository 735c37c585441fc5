/*
 * Converts PollQuestion to and from kotlinx.serialization structures using a ten-element
 * descriptor in which every element is required. deserialize collects elements in decoder order
 * and marks each in a bit mask. It then passes everything to PollQuestion's mask constructor,
 * which throws if any element is missing. serialize writes all ten elements unconditionally, so
 * its output always satisfies that check. The two list elements use the shared serializers in
 * PollQuestion.childSerializers slots 5 and 7, keeping encode, decode and childSerializers
 * consistent.
 */
package app.poll.serializers;

import app.ui.util3.AppUtils;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PollQuestionSerializer implements GeneratedSerializer {
    public static final PollQuestionSerializer INSTANCE = new PollQuestionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per index 0 to 9 in descriptor order. Int elements use
        // IntSerializer directly, and the elements decoded as nullable go through
        // AppUtils.wrapIfNeeded. Slots 5 and 7 reuse PollQuestion's list serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, PollQuestion.childSerializers[5], AppUtils.wrapIfNeeded(IntSerializer.INSTANCE), PollQuestion.childSerializers[7], AppUtils.wrapIfNeeded(IntSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same array that serialize and PollQuestion use, so slots 5 and 7 here match
        // the encoding side.
        KSerializer[] serializers = PollQuestion.childSerializers;
        // Object locals start as null and ints at 0. Values of absent elements never reach a
        // PollQuestion, because the constructor rejects any incomplete mask.
        String name = null;
        String description = null;
        List pollOptions = null;
        Integer selectedOption = null;
        List selectedOptions = null;
        String ownOptionText = null;
        Integer optionType = null;
        int seenMask = 0;
        int id = 0;
        int type = 0;
        int pollId = 0;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask; the constructor checks that all were present.
        while (true) {
            // optionType is copied into currentOptionType at the top of each pass. Every case
            // except 8 copies it back unchanged. Case 8 decodes using the copy as the previous
            // value, so both always hold the latest optionType.
            Integer currentOptionType = optionType;
            // Exit happens here, one pass after -1 clears reading, so endStructure runs before
            // construction.
            if (!reading) {
                compositeDecoder.endStructure(serialDescriptor);
                return new PollQuestion(seenMask, id, name, description, type, pollId, pollOptions, selectedOption, selectedOptions, currentOptionType, ownOptionText);
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Indices follow the descriptor's addElement order; any other value throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    optionType = currentOptionType;
                    break;
                case 0:
                    seenMask |= 1;
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    optionType = currentOptionType;
                    break;
                case 1:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    optionType = currentOptionType;
                    break;
                case 2:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    optionType = currentOptionType;
                    break;
                case 3:
                    type = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    optionType = currentOptionType;
                    break;
                case 4:
                    pollId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    optionType = currentOptionType;
                    break;
                case 5:
                    // The lists use the non-null decode call with the shared slot serializers,
                    // unlike the nullable scalars around them.
                    pollOptions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], pollOptions);
                    seenMask |= 32;
                    optionType = currentOptionType;
                    break;
                case 6:
                    selectedOption = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, selectedOption);
                    seenMask |= 64;
                    optionType = currentOptionType;
                    break;
                case 7:
                    selectedOptions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], selectedOptions);
                    seenMask |= 128;
                    optionType = currentOptionType;
                    break;
                case 8:
                    optionType = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, currentOptionType);
                    seenMask |= 256;
                    break;
                case 9:
                    ownOptionText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ownOptionText);
                    seenMask |= 512;
                    optionType = currentOptionType;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        PollQuestion pollQuestion = (PollQuestion) obj;
        // Throws for a null value before the encoder is touched.
        Intrinsics.checkNotNullParameter(pollQuestion, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 9 with no default checks. The descriptor marks
        // none of them as optional, and the constructor needs all ten bits when the output is read
        // back.
        structureEncoder.encodeIntElement(0, pollQuestion.id, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, pollQuestion.name);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, pollQuestion.description);
        structureEncoder.encodeIntElement(3, pollQuestion.type, serialDescriptor);
        structureEncoder.encodeIntElement(4, pollQuestion.pollId, serialDescriptor);
        KSerializer[] serializers = PollQuestion.childSerializers;
        structureEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], pollQuestion.pollOptions);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable values go through the nullable encode call, so a null value is still written.
        // When decoded, it still sets its bit in the mask.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, pollQuestion.selectedOption);
        structureEncoder.encodeSerializableElement(serialDescriptor, 7, serializers[7], pollQuestion.selectedOptions);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, pollQuestion.optionType);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, pollQuestion.ownOptionText);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares ten elements, all with the optional flag false. The order of the addElement
        // calls fixes the indices 0 to 9 used throughout this class and by
        // PollQuestion.childSerializers. INSTANCE is initialized earlier in text order, so it is
        // non-null here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.poll.PollQuestion", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("pollId", false);
        pluginGeneratedSerialDescriptor.addElement("pollOptions", false);
        pluginGeneratedSerialDescriptor.addElement("selectedOption", false);
        pluginGeneratedSerialDescriptor.addElement("selectedOptions", false);
        pluginGeneratedSerialDescriptor.addElement("optionType", false);
        pluginGeneratedSerialDescriptor.addElement("ownOptionText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
