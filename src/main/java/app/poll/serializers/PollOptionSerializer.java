/*
 * Converts PollOption to and from kotlinx.serialization structures using a five-element descriptor
 * built once at class load. deserialize reads elements in whatever order the decoder yields them
 * and records each in a bit mask. It then hands all values to PollOption's mask constructor, which
 * checks the required fields and applies defaults. serialize always writes id and name and writes
 * the other three only when needed, so omitted values decode back to the same defaults. Element
 * indices 0 to 4 tie the descriptor, childSerializers, deserialize and serialize together.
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

public final class PollOptionSerializer implements GeneratedSerializer {
    public static final PollOptionSerializer INSTANCE = new PollOptionSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element index 0 to 4. The two string entries go through
     * AppUtils.wrapIfNeeded, matching the elements that deserialize reads as nullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableName = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        KSerializer nullableOwnOptionText = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullableName, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableOwnOptionText};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at zero or null; only the mask, not these values, tells the constructor
        // which elements were present.
        String ownOptionText = null;
        int seenMask = 0;
        int id = 0;
        int type = 0;
        int pollQuestionId = 0;
        String name = null;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask so the constructor knows which defaults to apply.
        while (reading) {
            // A result of -1 ends the structure; any index outside 0 to 4 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                ownOptionText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ownOptionText);
                                seenMask |= 16;
                            } else {
                                pollQuestionId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            type = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs after the loop and before construction; the constructor may then throw
        // for a missing id or name.
        compositeDecoder.endStructure(serialDescriptor);
        return new PollOption(seenMask, id, name, type, pollQuestionId, ownOptionText);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        PollOption option = (PollOption) obj;
        // Throws for a null value before any output is started.
        Intrinsics.checkNotNullParameter(option, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeIntElement(0, option.id, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, option.name);
        // Optional elements are written only when they differ from their default or defaults are requested.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || option.type != 0) {
            structureEncoder.encodeIntElement(2, option.type, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || option.pollQuestionId != 0) {
            structureEncoder.encodeIntElement(3, option.pollQuestionId, serialDescriptor);
        }
        // The comparison is null-safe: a null ownOptionText differs from the empty string and is
        // written.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(option.ownOptionText, "")) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, option.ownOptionText);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs after INSTANCE is set, because static initializers run in text order, so the
        // descriptor gets a non-null owner. Elements get indices 0 to 4 in the order they are
        // added. The false flags mark id and name as required, and the true flags mark the three
        // defaulted elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.poll.PollOption", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("pollQuestionId", true);
        pluginGeneratedSerialDescriptor.addElement("ownOptionText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
